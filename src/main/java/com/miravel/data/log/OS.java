/*
 * Maps each operating-system constant to a fixed integer used when encoding, and findByValue turns
 * an integer back into a constant. Values run from 0 to 61 without gaps, and any other integer
 * yields null.
 */
package com.miravel.data.log;

import org.apache.thrift.TEnum;

/**
 * Implementing TEnum lets Thrift code write a constant as its getValue() integer. That declared
 * number, not ordinal(), identifies the constant; the two coincide here only because values count
 * up from 0 in declaration order.
 */
public enum OS implements TEnum {
  UNKNOWN_OS(0),
  OTHER_OS(1),
  ANDROID(2),
  ANDROID1(3),
  ANDROID2(4),
  ANDROID2_TABLET(5),
  BLACKBERRY(6),
  BLACKBERRY6(7),
  IOS(8),
  iOS4_IPHONE(9),
  LINUX(10),
  MAC_OS(11),
  MAC_OS_X(12),
  MAC_OS_X_IPAD(13),
  MAC_OS_X_IPHONE(14),
  MAC_OS_X_IPOD(15),
  MAEMO(16),
  PALM(17),
  PSP(18),
  SERIES40(19),
  SONY_ERICSSON(20),
  SUN_OS(21),
  SYMBIAN(22),
  SYMBIAN6(23),
  SYMBIAN7(24),
  SYMBIAN8(25),
  SYMBIAN9(26),
  WEBOS(27),
  WII(28),
  WINDOWS(29),
  WINDOWS_2000(30),
  WINDOWS_7(31),
  WINDOWS_98(32),
  WINDOWS_MOBILE(33),
  WINDOWS_MOBILE7(34),
  WINDOWS_VISTA(35),
  WINDOWS_XP(36),
  WINDOWS_81(37),
  WINDOWS_8(38),
  WINDOWS_PHONE8(39),
  /**
   * Numbers continue from 39 instead of sitting next to the earlier Android entries, so related
   * constants are not adjacent by value. Renumbering any constant would make previously encoded
   * data decode to a different constant.
   */
  ANDROID4(40),
  ANDROID4_TABLET(41),
  ANDROID3_TABLET(42),
  ANDROID_MOBILE(43),
  ANDROID_TABLET(44),
  MEEGO(45),
  iOS7_IPHONE(46),
  iOS6_IPHONE(47),
  iOS5_IPHONE(48),
  iOS7_IPAD(49),
  iOS6_IPAD(50),
  BADA(51),
  GOOGLE_TV(52),
  KINDLE(53),
  KINDLE3(54),
  KINDLE2(55),
  BLACKBERRY7(56),
  BLACKBERRY_TABLET(57),
  ROKU(58),
  PROXY(59),
  UNKNOWN_MOBILE(60),
  UNKNOWN_TABLET(61);

  /**
   * The integer written for this constant; it is fixed per constant and independent of position.
   */
  private final int value;

  private OS(int value) {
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
  public static OS findByValue(int value) { 
    // An explicit switch rather than indexing values() means an out-of-range input returns null
    // instead of throwing; findByValue(40) returns ANDROID4. A new constant also needs a case
    // here, or lookups of its number return null.
    switch (value) {
      case 0:
        return UNKNOWN_OS;
      case 1:
        return OTHER_OS;
      case 2:
        return ANDROID;
      case 3:
        return ANDROID1;
      case 4:
        return ANDROID2;
      case 5:
        return ANDROID2_TABLET;
      case 6:
        return BLACKBERRY;
      case 7:
        return BLACKBERRY6;
      case 8:
        return IOS;
      case 9:
        return iOS4_IPHONE;
      case 10:
        return LINUX;
      case 11:
        return MAC_OS;
      case 12:
        return MAC_OS_X;
      case 13:
        return MAC_OS_X_IPAD;
      case 14:
        return MAC_OS_X_IPHONE;
      case 15:
        return MAC_OS_X_IPOD;
      case 16:
        return MAEMO;
      case 17:
        return PALM;
      case 18:
        return PSP;
      case 19:
        return SERIES40;
      case 20:
        return SONY_ERICSSON;
      case 21:
        return SUN_OS;
      case 22:
        return SYMBIAN;
      case 23:
        return SYMBIAN6;
      case 24:
        return SYMBIAN7;
      case 25:
        return SYMBIAN8;
      case 26:
        return SYMBIAN9;
      case 27:
        return WEBOS;
      case 28:
        return WII;
      case 29:
        return WINDOWS;
      case 30:
        return WINDOWS_2000;
      case 31:
        return WINDOWS_7;
      case 32:
        return WINDOWS_98;
      case 33:
        return WINDOWS_MOBILE;
      case 34:
        return WINDOWS_MOBILE7;
      case 35:
        return WINDOWS_VISTA;
      case 36:
        return WINDOWS_XP;
      case 37:
        return WINDOWS_81;
      case 38:
        return WINDOWS_8;
      case 39:
        return WINDOWS_PHONE8;
      case 40:
        return ANDROID4;
      case 41:
        return ANDROID4_TABLET;
      case 42:
        return ANDROID3_TABLET;
      case 43:
        return ANDROID_MOBILE;
      case 44:
        return ANDROID_TABLET;
      case 45:
        return MEEGO;
      case 46:
        return iOS7_IPHONE;
      case 47:
        return iOS6_IPHONE;
      case 48:
        return iOS5_IPHONE;
      case 49:
        return iOS7_IPAD;
      case 50:
        return iOS6_IPAD;
      case 51:
        return BADA;
      case 52:
        return GOOGLE_TV;
      case 53:
        return KINDLE;
      case 54:
        return KINDLE3;
      case 55:
        return KINDLE2;
      case 56:
        return BLACKBERRY7;
      case 57:
        return BLACKBERRY_TABLET;
      case 58:
        return ROKU;
      case 59:
        return PROXY;
      case 60:
        return UNKNOWN_MOBILE;
      case 61:
        return UNKNOWN_TABLET;
      // Any value outside 0 to 61, such as -1 or 62, ends here, so callers decoding a number must
      // handle null.
      default:
        return null;
    }
  }
}
