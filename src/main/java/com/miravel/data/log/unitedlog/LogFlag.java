package com.miravel.data.log.unitedlog;

import org.apache.thrift.TEnum;

public enum LogFlag implements TEnum {
  /**
   * TEST holds 0, so a flag that was never set and so reads as 0 decodes as TEST, not as absent.
   */
  TEST(0),
  RETARGET(1),
  PING(2),
  SDK_TEST(3),
  INTERMEDIATE_PAGE(4),
  TRAFFIC_FILTER_EXPLORATION(5);

  private final int value;

  private LogFlag(int value) {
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
  public static LogFlag findByValue(int value) { 
    // Each case must match the number declared for its constant; an unlisted value, such as 6,
    // returns null and never throws.
    switch (value) {
      case 0:
        return TEST;
      case 1:
        return RETARGET;
      case 2:
        return PING;
      case 3:
        return SDK_TEST;
      case 4:
        return INTERMEDIATE_PAGE;
      case 5:
        return TRAFFIC_FILTER_EXPLORATION;
      default:
        return null;
    }
  }
}
