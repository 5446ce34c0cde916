package com.miravel.data.log.unitedlog;

/**
 * The numbers are wire values, so 2 is skipped on purpose and none may be renumbered; findByValue
 * must list the same numbers.
 */
public enum BidMode implements org.apache.thrift.TEnum {
  CPM(1),
  CPC(3),
  CPS(4);

  private final int value;

  private BidMode(int value) {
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
  public static BidMode findByValue(int value) { 
    // Any number other than 1, 3 or 4 gives null, so callers must check for it.
    switch (value) {
      case 1:
        return CPM;
      case 3:
        return CPC;
      case 4:
        return CPS;
      default:
        return null;
    }
  }
}
