package com.miravel.ambition.adselection;

import org.apache.thrift.TEnum;

/**
 * The value type of an OnlineFeatureInfo (field fieldType). No record or comment names a constant,
 * and no record requires one, so it has none.
 */
public enum FieldType implements TEnum {
  ;

  private final int value;

  private FieldType(int value) {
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
  public static FieldType findByValue(int value) { 
    switch (value) {
      default:
        return null;
    }
  }
}
