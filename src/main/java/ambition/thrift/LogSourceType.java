package ambition.thrift;

/**
 * Wire values run from 0 to 4; a number outside that range maps to null in findByValue.
 */
public enum LogSourceType implements org.apache.thrift.TEnum {
  COMPLETE_VERSION_MBA(0),
  SIMPLIFIED_VERSION_MBA(1),
  TAOBAO_NORMAL(2),
  TAOBAO_TAOKE(3),
  MBA_ITEM_FEED(4);

  /**
   * This value is sent on the wire, not ordinal(), so reordering the constants does not change the
   * encoding.
   */
  private final int value;

  private LogSourceType(int value) {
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
  public static LogSourceType findByValue(int value) { 
    // Returns null for unknown numbers, so callers need to handle a value from a newer schema.
    switch (value) {
      case 0:
        return COMPLETE_VERSION_MBA;
      case 1:
        return SIMPLIFIED_VERSION_MBA;
      case 2:
        return TAOBAO_NORMAL;
      case 3:
        return TAOBAO_TAOKE;
      case 4:
        return MBA_ITEM_FEED;
      default:
        return null;
    }
  }
}
