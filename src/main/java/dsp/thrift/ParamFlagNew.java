package dsp.thrift;

/**
 * Values here are bit positions 0 to 9 rather than masks; CLIENT at 0 corresponds to
 * ParamFlag.IS_CLIENT at 1 << 0.
 */
@SuppressWarnings("all") public enum ParamFlagNew implements org.apache.thrift.TEnum {
  CLIENT(0),
  RISK_CONTROL_EXPLORATION(1),
  RISK_CONTROL_OLD_STRATEGY(2),
  RISK_CONTROL_NEW_STRATEGY(3),
  DELAY_IMPRESSION(4),
  NATIVE(5),
  APP(6),
  QIHU(7),
  RESERVED(8),
  GPB(9);

  private final int value;

  private ParamFlagNew(int value) {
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
  public static ParamFlagNew findByValue(int value) { 
    switch (value) {
      case 0:
        return CLIENT;
      case 1:
        return RISK_CONTROL_EXPLORATION;
      case 2:
        return RISK_CONTROL_OLD_STRATEGY;
      case 3:
        return RISK_CONTROL_NEW_STRATEGY;
      case 4:
        return DELAY_IMPRESSION;
      case 5:
        return NATIVE;
      case 6:
        return APP;
      case 7:
        return QIHU;
      case 8:
        return RESERVED;
      case 9:
        return GPB;
      default:
        // Any value outside 0 to 9 returns null, including positions 10 and above that ParamFlag
        // defines; callers must handle null.
        return null;
    }
  }
}
