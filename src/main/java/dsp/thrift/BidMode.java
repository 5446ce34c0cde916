package dsp.thrift;

import org.apache.thrift.TEnum;

/**
 * Wire values skip 2, so ordinal() does not match getValue(); serialize only the value, never the
 * ordinal.
 */
public enum BidMode implements TEnum {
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
    // Unknown numbers, including 2, give null rather than an exception, so callers must check
    // before use.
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
