package ambition.thrift;

/**
 * The integers are the wire encoding and must not be renumbered. Constants are declared in value
 * order from 0 to 15 with no gaps.
 */
public enum CreativeType implements org.apache.thrift.TEnum {
  NONE(0),
  PIC(1),
  FLASH(2),
  SELF(3),
  PURECLICK(4),
  MVINFLASH(5),
  POP(6),
  COUPLET(7),
  VIDEO(8),
  PRODUCT(9),
  SHELF(10),
  TAGS(11),
  RECOMMEND(12),
  KEYWORD(13),
  NATIVE(14),
  SHORTTEXT(15);

  private final int value;

  private CreativeType(int value) {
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
  public static CreativeType findByValue(int value) { 
    // An unknown value returns null instead of throwing, so callers reading data from a newer
    // schema must handle null.
    switch (value) {
      case 0:
        return NONE;
      case 1:
        return PIC;
      case 2:
        return FLASH;
      case 3:
        return SELF;
      case 4:
        return PURECLICK;
      case 5:
        return MVINFLASH;
      case 6:
        return POP;
      case 7:
        return COUPLET;
      case 8:
        return VIDEO;
      case 9:
        return PRODUCT;
      case 10:
        return SHELF;
      case 11:
        return TAGS;
      case 12:
        return RECOMMEND;
      case 13:
        return KEYWORD;
      case 14:
        return NATIVE;
      case 15:
        return SHORTTEXT;
      default:
        return null;
    }
  }
}
