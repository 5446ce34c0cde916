package com.miravel.ambition.adselection;

import org.apache.thrift.TEnum;

/**
 * How a CtrModelInfo or CvrModelInfo updates the model it carries: as a whole or incrementally.
 */
public enum UpdateType implements TEnum {
  /**
   * The integers are the wire values; changing one makes existing data read as the other update
   * type.
   */
  FULL(0),
  INCREMENTAL(1);

  private final int value;

  private UpdateType(int value) {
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
  public static UpdateType findByValue(int value) { 
    // Unknown values give null, not an exception, so callers must check before use.
    switch (value) {
      case 0:
        return FULL;
      case 1:
        return INCREMENTAL;
      default:
        return null;
    }
  }
}
