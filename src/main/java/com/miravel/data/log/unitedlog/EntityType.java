package com.miravel.data.log.unitedlog;

/**
 * No caller or comment names a constant, but RealtimeLog requires solutionType, so it holds the
 * one constant inferred from the name (an ad entity type): UNKNOWN.
 */
public enum EntityType implements org.apache.thrift.TEnum {
  UNKNOWN(0);

  private final int value;

  private EntityType(int value) {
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
  public static EntityType findByValue(int value) { 
    // Only 0 yields UNKNOWN; any other value, such as 1 or -1, returns null, so callers must
    // handle a null result.
    switch (value) {
      case 0:
        return UNKNOWN;
      default:
        return null;
    }
  }
}
