package com.miravel.data.log;

import org.apache.thrift.TEnum;

/**
 * Integer codes are the values carried on the wire, so existing constants must keep their numbers.
 */
public enum ConsumerType implements TEnum {
  NONE(0),
  GALILEO(1),
  ADX(2);

  private final int value;

  private ConsumerType(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static ConsumerType findByValue(int value) { 
    switch (value) {
      case 0:
        return NONE;
      case 1:
        return GALILEO;
      case 2:
        return ADX;
      // Unknown codes give null, so callers must handle a code sent by a newer writer.
      default:
        return null;
    }
  }
}
