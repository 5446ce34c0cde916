package com.miravel.data.log;

import org.apache.thrift.TEnum;

/**
 * 转换类型
 * 
 * ORDER - 下单
 * REGISTER - 注册
 * RESERVE - 预定
 * ENROLL - 报名
 * LANDING - 看落地页
 * CUSTOM - 自定义
 * JUMP - 看到app的下载页则算激活
 * DOWNLOAD - 点击下载
 * INSTALL - 确定安装
 * ACTIVATE - 点击激活
 * BEGIN_DOWNLOAD - guid级别的首次下载
 *
 */
public enum CvrType implements TEnum {
  /**
   * These numbers are what goes on the wire through getValue and findByValue; changing one changes
   * how stored data is decoded.
   */
  ORDER(0),
  REGISTER(1),
  RESERVE(2),
  ENROLL(3),
  LANDING(4),
  CUSTOM(5),
  JUMP(6),
  DOWNLOAD(7),
  INSTALL(8),
  ACTIVATE(9),
  BEGIN_DOWNLOAD(10);

  private final int value;

  private CvrType(int value) {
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
  public static CvrType findByValue(int value) { 
    // Any integer outside 0 to 10 returns null; CvrInfo.read turns that into an unset cvrType.
    switch (value) {
      case 0:
        return ORDER;
      case 1:
        return REGISTER;
      case 2:
        return RESERVE;
      case 3:
        return ENROLL;
      case 4:
        return LANDING;
      case 5:
        return CUSTOM;
      case 6:
        return JUMP;
      case 7:
        return DOWNLOAD;
      case 8:
        return INSTALL;
      case 9:
        return ACTIVATE;
      case 10:
        return BEGIN_DOWNLOAD;
      default:
        return null;
    }
  }
}
