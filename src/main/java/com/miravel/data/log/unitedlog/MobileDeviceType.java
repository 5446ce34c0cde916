package com.miravel.data.log.unitedlog;

import org.apache.thrift.TEnum;

public enum MobileDeviceType implements TEnum {
  /**
   * UNKNOWN holds 0, so an unset field and a known-unknown device both decode to the same
   * constant.
   */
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
    // A number outside 0 to 2 returns null, which differs from UNKNOWN; callers may need to treat
    // the two alike.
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
