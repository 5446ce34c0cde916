package com.miravel.data.log;

import org.apache.thrift.TEnum;

/**
 * Numeric values are the wire form; findByValue must stay in step with this list.
 */
public enum MobileDeviceType implements TEnum {
  UNKNOWN(0),
  PHONE(1),
  TABLET(2);

  private final int value;

  private MobileDeviceType(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static MobileDeviceType findByValue(int value) { 
    // Unknown numbers give null, so callers must handle null for values added later.
    switch (value) {
      case 0:
        return UNKNOWN;
      case 1:
        return PHONE;
      case 2:
        return TABLET;
      default:
        return null;
    }
  }
}
