package com.miravel.data.log.unitedlog;

/**
 * Values 0..14 are contiguous and each names one flag. Whether they are used as bit positions is
 * not shown here, so keep existing numbers fixed.
 */
public enum ParamFlag implements org.apache.thrift.TEnum {
  CLIENT(0),
  RISK_CONTROL_EXPLORATION(1),
  RISK_CONTROL_OLD_STRATEGY(2),
  RISK_CONTROL_NEW_STRATEGY(3),
  DELAY_IMPRESSION(4),
  NATIVE(5),
  APP(6),
  QIHU(7),
  RESERVED(8),
  GPB(9),
  MOBILE(10),
  VIDEO(11),
  SSL(12),
  DEBUG(13),
  RECOMMEND(14);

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
    // Every value outside 0..14 returns null. A case must be added here for each new flag or it
    // will not decode.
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
      case 10:
        return MOBILE;
      case 11:
        return VIDEO;
      case 12:
        return SSL;
      case 13:
        return DEBUG;
      case 14:
        return RECOMMEND;
      default:
        return null;
    }
  }
}
