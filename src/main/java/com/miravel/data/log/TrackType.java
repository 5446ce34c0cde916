package com.miravel.data.log;

/**
 * Each constant carries a fixed wire integer; the ordinal is never used. Changing a number breaks
 * decoding of data already written.
 */
public enum TrackType implements org.apache.thrift.TEnum {
  NORMAL(0),
  GIF(1);

  private final int value;

  private TrackType(int value) {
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
  public static TrackType findByValue(int value) { 
    // Unknown integers give null rather than an exception, so callers must check.
    switch (value) {
      case 0:
        return NORMAL;
      case 1:
        return GIF;
      default:
        return null;
    }
  }
}
