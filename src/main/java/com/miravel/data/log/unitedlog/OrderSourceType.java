package com.miravel.data.log.unitedlog;

/**
 * Wire values are 0..2 and match the ordinals, but only the explicit numbers are stable across
 * edits.
 */
public enum OrderSourceType implements org.apache.thrift.TEnum {
  NORMAL(0),
  MBA_OR(1),
  MBA_ORD(2);

  private final int value;

  private OrderSourceType(int value) {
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
  public static OrderSourceType findByValue(int value) { 
    // Any value outside 0..2 returns null.
    switch (value) {
      case 0:
        return NORMAL;
      case 1:
        return MBA_OR;
      case 2:
        return MBA_ORD;
      default:
        return null;
    }
  }
}
