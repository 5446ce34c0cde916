package com.miravel.data.log.unitedlog;

import org.apache.thrift.TEnum;

/**
 * 定向关系
 */
public enum DMPLogicType implements TEnum {
  /**
   * Numbering starts at 1, so there is no constant for 0.
   */
  OR(1),
  AND(2);

  private final int value;

  private DMPLogicType(int value) {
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
  public static DMPLogicType findByValue(int value) { 
    // 0 or any other unlisted value gives null.
    switch (value) {
      case 1:
        return OR;
      case 2:
        return AND;
      default:
        return null;
    }
  }
}
