package com.miravel.data.log;

import org.apache.thrift.TEnum;

/**
 * Values jump from 7 to 16, so ordinal() and getValue() differ for PAGE_CLIENT; always use
 * getValue for the wire number.
 */
public enum PageType implements TEnum {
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
    // Numbers 8 to 15 and anything above 16 are unmapped and return null.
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
