package com.miravel.data.log.unitedlog;

/**
 * Values skip from 7 to 16, so the constants are not contiguous. Code must not index an array by
 * getValue() sized by values().length. Numbers 8..15 are unassigned.
 */
public enum PageType implements org.apache.thrift.TEnum {
  NONE(0),
  PAGE_HOME(1),
  PAGE_INNER(2),
  PAGE_REG(3),
  PAGE_OTHER(4),
  PAGE_CHANNEL(5),
  PAGE_LIST(6),
  PAGE_NAVIGATION(7),
  PAGE_CLIENT(16);

  private final int value;

  private PageType(int value) {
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
  public static PageType findByValue(int value) { 
    // Only 0..7 and 16 decode. Values 8..15, negatives and anything above 16 return null.
    switch (value) {
      case 0:
        return NONE;
      case 1:
        return PAGE_HOME;
      case 2:
        return PAGE_INNER;
      case 3:
        return PAGE_REG;
      case 4:
        return PAGE_OTHER;
      case 5:
        return PAGE_CHANNEL;
      case 6:
        return PAGE_LIST;
      case 7:
        return PAGE_NAVIGATION;
      case 16:
        return PAGE_CLIENT;
      default:
        return null;
    }
  }
}
