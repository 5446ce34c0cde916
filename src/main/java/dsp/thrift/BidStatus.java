package dsp.thrift;

import org.apache.thrift.TEnum;

/**
 * Zero means a bid was made; the values from 100 up form a separate group apart from the 0 to 6
 * range.
 */
public enum BidStatus implements TEnum {
  BID(0),
  NO_CANDIDATE(1),
  TIMEOUT(2),
  ADX_MINCPM(3),
  DSP_MINCPM(4),
  ISEARCH_FILTER(5),
  ADSELECTOR_FILTER(6),
  FLOW_CONTROL(100),
  FLOW_FILTER(101),
  BLACK_DOMAIN(102),
  PRE_FILTER(103);

  private final int value;

  private BidStatus(int value) {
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
  public static BidStatus findByValue(int value) { 
    // Any number outside the eleven listed values yields null, so a newer peer sending an added
    // status decodes to null here.
    switch (value) {
      case 0:
        return BID;
      case 1:
        return NO_CANDIDATE;
      case 2:
        return TIMEOUT;
      case 3:
        return ADX_MINCPM;
      case 4:
        return DSP_MINCPM;
      case 5:
        return ISEARCH_FILTER;
      case 6:
        return ADSELECTOR_FILTER;
      case 100:
        return FLOW_CONTROL;
      case 101:
        return FLOW_FILTER;
      case 102:
        return BLACK_DOMAIN;
      case 103:
        return PRE_FILTER;
      default:
        return null;
    }
  }
}
