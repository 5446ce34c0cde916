package com.miravel.data.log;

import org.apache.thrift.TEnum;

/**
 * 货币类型
 */
public enum Currency implements TEnum {
  /**
   * The codes are wire values. CUR_OTHER is 0, so an unset or zeroed int decodes to it and not to
   * a real currency.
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
    // Codes outside 0 to 4 give null, which callers must check.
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
