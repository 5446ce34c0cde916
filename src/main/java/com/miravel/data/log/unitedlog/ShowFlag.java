package com.miravel.data.log.unitedlog;

import org.apache.thrift.TEnum;

/**
 * Thrift enum whose constants carry explicit integer values used on the wire.
 */
public enum ShowFlag implements TEnum {
  JOINED(0x0001);

  private final int value;

  private ShowFlag(int value) {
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
  public static ShowFlag findByValue(int value) { 
    // Returns null for any value other than 0x0001, so callers must handle unknown values.
    switch (value) {
      case 0x0001:
        return JOINED;
      default:
        return null;
    }
  }
}
