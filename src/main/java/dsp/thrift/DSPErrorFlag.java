package dsp.thrift;

import org.apache.thrift.TEnum;

/**
 * Each value is a distinct power of two, so several flags can be ORed into one int mask.
 */
public enum DSPErrorFlag implements TEnum {
  MISS_ITEM_ERROR(1),
  FEEINFO_ERROR(2),
  WINPRICE_ERROR(4),
  IMPRESSION_ERROR(8);

  private final int value;

  private DSPErrorFlag(int value) {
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
  public static DSPErrorFlag findByValue(int value) { 
    // Only single flags map back; a combined mask such as 3 returns null and must be tested bit by
    // bit.
    switch (value) {
      case 1:
        return MISS_ITEM_ERROR;
      case 2:
        return FEEINFO_ERROR;
      case 4:
        return WINPRICE_ERROR;
      case 8:
        return IMPRESSION_ERROR;
      default:
        return null;
    }
  }
}
