package com.miravel.data.log.unitedlog;

import org.apache.thrift.TEnum;

public enum MobileFlag implements TEnum {
  /**
   * This FULLSCREEN is a separate constant from MobileAdType.FULLSCREEN and carries a different
   * number, 0 here against 3 there.
   */
  FULLSCREEN(0),
  MOBILEOPTIMIZED(1),
  INTERSTITIAL(2),
  FIRST_CLICK(3);

  private final int value;

  private MobileFlag(int value) {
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
  public static MobileFlag findByValue(int value) { 
    // Values outside 0 to 3 return null; the numbers are fixed on the wire and must not be reused.
    switch (value) {
      case 0:
        return FULLSCREEN;
      case 1:
        return MOBILEOPTIMIZED;
      case 2:
        return INTERSTITIAL;
      case 3:
        return FIRST_CLICK;
      default:
        return null;
    }
  }
}
