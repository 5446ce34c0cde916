package com.miravel.data.log.unitedlog;

/**
 * No caller or comment names a constant of ScreenOrientation, so it has none: findByValue returns null for every
 * value, and a field of this type reads as unset.
 */
public enum ScreenOrientation implements org.apache.thrift.TEnum {
  ;

  private final int value;

  /**
   * Never runs, since the enum declares no constants.
   */
  private ScreenOrientation(int value) {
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
  public static ScreenOrientation findByValue(int value) { 
    // With no constants, every value, including 0, falls to the default and gives null.
    switch (value) {
      default:
        return null;
    }
  }
}
