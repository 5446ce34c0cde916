package com.miravel.data.log;

import org.apache.thrift.TEnum;

/**
 * There are no constants, so findByValue returns null for every integer and no instance exists to
 * call getValue on.
 */
public enum ReasonToMarkInvalid implements TEnum {
  ;

  private final int value;

  private ReasonToMarkInvalid(int value) {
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
  public static ReasonToMarkInvalid findByValue(int value) { 
    switch (value) {
      default:
        return null;
    }
  }
}
