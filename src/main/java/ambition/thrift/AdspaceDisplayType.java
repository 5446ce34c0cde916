package ambition.thrift;

import org.apache.thrift.TEnum;

/**
 * The numeric values are fixed in the IDL and sent on the wire, so existing numbers must not be
 * reordered or reused.
 */
public enum AdspaceDisplayType implements TEnum {
  UNKNOWN(0),
  NORMAL(1),
  POP_UP(2),
  POP_UNDER(3),
  CLIENT(4),
  VEDIO_SUSPEND(5),
  INTERSTITIAL_ADS(6),
  PEACOCK(7),
  INTEGRAL_WALL(8),
  RECOMMEND_WALL(9),
  BANNER_ADS(10),
  VIDEO(11),
  NATIVE_ADS(12),
  EMBEDDED_ADS(13),
  OPENING_ADS(14),
  FOCUS_ADS(15);

  private final int value;

  private AdspaceDisplayType(int value) {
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
  public static AdspaceDisplayType findByValue(int value) { 
    // Values outside 0 to 15 return null. Callers must handle this, because a newer peer may send
    // codes this enum does not know.
    switch (value) {
      case 0:
        return UNKNOWN;
      case 1:
        return NORMAL;
      case 2:
        return POP_UP;
      case 3:
        return POP_UNDER;
      case 4:
        return CLIENT;
      case 5:
        return VEDIO_SUSPEND;
      case 6:
        return INTERSTITIAL_ADS;
      case 7:
        return PEACOCK;
      case 8:
        return INTEGRAL_WALL;
      case 9:
        return RECOMMEND_WALL;
      case 10:
        return BANNER_ADS;
      case 11:
        return VIDEO;
      case 12:
        return NATIVE_ADS;
      case 13:
        return EMBEDDED_ADS;
      case 14:
        return OPENING_ADS;
      case 15:
        return FOCUS_ADS;
      default:
        return null;
    }
  }
}
