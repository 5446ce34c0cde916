package com.miravel.data.log.unitedlog;

import org.apache.thrift.TEnum;

public enum MobileAdType implements TEnum {
  /**
   * The numbers start at 1, so 0 has no constant here and findByValue(0) returns null.
   */
  BANNER(1),
  INTERSITIAL(2),
  FULLSCREEN(3),
  TEXT(4),
  MRAID(5);

  private final int value;

  private MobileAdType(int value) {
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
  public static MobileAdType findByValue(int value) { 
    // There is no case for 0, so an unset field that reads as 0 comes back as null; callers must
    // handle null.
    switch (value) {
      case 1:
        return BANNER;
      case 2:
        return INTERSITIAL;
      case 3:
        return FULLSCREEN;
      case 4:
        return TEXT;
      case 5:
        return MRAID;
      default:
        return null;
    }
  }
}
