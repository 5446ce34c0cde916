package com.miravel.ambition.adselection;

import org.apache.thrift.TEnum;

/**
 * The nonlinear transform of a short-term score. LINEAR is the default of ShortTermInfo and
 * ShortTermScoreCalculator.
 */
public enum NonlinearType implements TEnum {
  LINEAR(0);

  private final int value;

  private NonlinearType(int value) {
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
  public static NonlinearType findByValue(int value) { 
    switch (value) {
      case 0:
        return LINEAR;
      default:
        return null;
    }
  }
}
