package com.miravel.ambition.adselection;

import org.apache.thrift.TEnum;

/**
 * How a short-term score is calculated: from a count, or from a numerator/denominator ratio
 * (the numeratorSmooth and denominatorSmooth terms).
 */
public enum ShortTermScoreCalType implements TEnum {
  /**
   * These integers are the values carried on the wire; renumbering one makes existing data decode
   * as the other type.
   */
  COUNT(0),
  RATIO(1);

  private final int value;

  private ShortTermScoreCalType(int value) {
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
  public static ShortTermScoreCalType findByValue(int value) { 
    // Any other value returns null rather than throwing, so callers must handle a type they do not
    // know.
    switch (value) {
      case 0:
        return COUNT;
      case 1:
        return RATIO;
      default:
        return null;
    }
  }
}
