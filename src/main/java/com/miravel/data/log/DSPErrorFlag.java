package com.miravel.data.log;

import org.apache.thrift.TEnum;

/**
 * 如果有错误，就把相关的 flag 设为 true。这里分别是
 * 1）缺失广告主，预算数据（一般是更新问题）
 * 2) 扣费过程没有找到对应 item 的 feeinfo 信息，或者 bidprice < feeinfo.pricebase * 0.0001
 * 3) 扣费过程中找到的 winprice 价格大于 bidprice 或者为负数。
 * 4) UserTag global 监控到 dsp 端的异常 ip
 */
public enum DSPErrorFlag implements TEnum {
  /**
   * The values are distinct powers of two so that several flags can be ORed into one int and
   * tested bit by bit, e.g. 2|4 = 6 means FEEINFO_ERROR and WINPRICE_ERROR.
   */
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
    // Only single-flag values match here; a combined mask such as 6 returns null and must be
    // decoded bit by bit.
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
