package com.miravel.data.log.unitedlog;

import org.apache.thrift.TEnum;

/**
 * 货币类型
 */
public enum Currency implements TEnum {
  /**
   * Numbers are the wire values; 0 is the catch-all for currencies without their own constant.
   */
  CUR_OTHER(0),
  RMB(1),
  DOLLAR(2),
  POUND(3),
  EURO(4);

  private final int value;

  private Currency(int value) {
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
  public static Currency findByValue(int value) { 
    // Values outside 0 to 4 give null instead of CUR_OTHER.
    switch (value) {
      case 0:
        return CUR_OTHER;
      case 1:
        return RMB;
      case 2:
        return DOLLAR;
      case 3:
        return POUND;
      case 4:
        return EURO;
      default:
        return null;
    }
  }
}
