package dsp.thrift;

/**
 * Values are distinct powers of two (1 through 16384), so several flags can be OR-ed into one int
 * mask; a mask of 1|4 = 5 has no single constant.
 */
@SuppressWarnings("all") public enum ParamFlag implements org.apache.thrift.TEnum {
  IS_CLIENT(1),
  IS_RISK_CONTROL_EXPLORATION(2),
  IS_RISK_CONTROL_OLD_STRATEGY(4),
  IS_RISK_CONTROL_NEW_STRATEGY(8),
  IS_DELAY_IMPRESSION(16),
  NATIVE(32),
  APP(64),
  QIHU(128),
  RESERVED(256),
  GPB(512),
  MOBILE(1024),
  VIDEO(2048),
  SSL(4096),
  DEBUG(8192),
  RECOMMEND(16384);

  private final int value;

  private ParamFlag(int value) {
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
  public static ParamFlag findByValue(int value) { 
    switch (value) {
      case 1:
        return IS_CLIENT;
      case 2:
        return IS_RISK_CONTROL_EXPLORATION;
      case 4:
        return IS_RISK_CONTROL_OLD_STRATEGY;
      case 8:
        return IS_RISK_CONTROL_NEW_STRATEGY;
      case 16:
        return IS_DELAY_IMPRESSION;
      case 32:
        return NATIVE;
      case 64:
        return APP;
      case 128:
        return QIHU;
      case 256:
        return RESERVED;
      case 512:
        return GPB;
      case 1024:
        return MOBILE;
      case 2048:
        return VIDEO;
      case 4096:
        return SSL;
      case 8192:
        return DEBUG;
      case 16384:
        return RECOMMEND;
      default:
        // Combined masks and unknown values land here and return null, so test bits with
        // getValue() rather than decoding a mask.
        return null;
    }
  }
}
