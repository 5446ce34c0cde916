package ambition.thrift;

/**
 * Values begin at 1, not 0, so getValue() is not ordinal(); a zero decodes to null.
 */
public enum MobileAdType implements org.apache.thrift.TEnum {
  BANNER(1),
  INSTERSITIAL(2),
  FULLSCREEN(3),
  TEXT(4),
  MRAID(5);

  /**
   * The value sent on the wire; renaming a constant does not change the encoding.
   */
  private final int value;

  private MobileAdType(int value) {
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
  public static MobileAdType findByValue(int value) { 
    // Numbers outside 1 to 5 decode to null, not to an exception.
    switch (value) {
      case 1:
        return BANNER;
      case 2:
        return INSTERSITIAL;
      case 3:
        return FULLSCREEN;
      case 4:
        return TEXT;
      case 5:
        return MRAID;
      default:
        return null;
    }
  }
}
