/*
 * Maps each browser category to a fixed integer code and back, implementing Thrift's TEnum so the
 * integer is what gets serialized. The constants carry codes 0 through 123 with no gaps or
 * repeats, and each code equals the constant's declaration position, so ordinal() and getValue()
 * currently agree. findByValue is the inverse of getValue, written as an explicit switch that
 * lists every constant, so adding a constant needs both a declaration and a matching case or
 * lookups of its code return null.
 */
package com.miravel.data.log.unitedlog;

/**
 * Serialized data holds only the integer from getValue(), so renaming a constant changes nothing
 * in stored data while changing its number breaks reading of data already written.
 */
public enum Browser implements org.apache.thrift.TEnum {
  /**
   * Zero is a valid code here, so an int field left at its default of 0 decodes to UNKNOWN_BROWSER
   * rather than to null.
   */
  UNKNOWN_BROWSER(0),
  OTHER_BROWSER(1),
  APPLE_MAIL(2),
  BOT(3),
  CAMINO(4),
  CAMINO2(5),
  CFNETWORK(6),
  CHROME(7),
  /**
   * CHROME10 takes 8 while CHROME8 and CHROME9 take 9 and 10, so code order is not version order
   * and sorting by getValue() does not sort releases.
   */
  CHROME10(8),
  CHROME8(9),
  CHROME9(10),
  DOWNLOAD(11),
  EUDORA(12),
  EVOLUTION(13),
  FIREFOX(14),
  FIREFOX1_5(15),
  FIREFOX2(16),
  FIREFOX3(17),
  FIREFOX3MOBILE(18),
  FIREFOX4(19),
  FLOCK(20),
  IE(21),
  IE5(22),
  IE5_5(23),
  IE6(24),
  IE7(25),
  IE8(26),
  IE9(27),
  IEMOBILE6(28),
  IEMOBILE7(29),
  KONQUEROR(30),
  LOTUS_NOTES(31),
  LYNX(32),
  MOBILE_SAFARI(33),
  MOZILLA(34),
  NETFRONT(35),
  OMNIWEB(36),
  OPERA(37),
  OPERA_MINI(38),
  OPERA10(39),
  OPERA9(40),
  OUTLOOK(41),
  OUTLOOK_EXPRESS7(42),
  OUTLOOK2007(43),
  OUTLOOK2010(44),
  POCOMAIL(45),
  SAFARI(46),
  SAFARI4(47),
  SAFARI5(48),
  SEAMONKEY(49),
  THEBAT(50),
  THUNDERBIRD(51),
  THUNDERBIRD2(52),
  THUNDERBIRD3(53),
  /**
   * From here codes continue upward from 54 regardless of family, so the members of one family,
   * such as the IE or Outlook constants, are scattered across the range.
   */
  OUTLOOK2013(54),
  IEMOBILE9(55),
  IEMOBILE10(56),
  IE10(57),
  IE11(58),
  CHROME_MOBILE(59),
  /**
   * CHROME31 down to CHROME11 take ascending codes 60 to 80, the reverse of their version numbers;
   * the Firefox block from 95 to 116 and the Thunderbird block from 117 to 122 follow the same
   * descending pattern.
   */
  CHROME31(60),
  CHROME30(61),
  CHROME29(62),
  CHROME28(63),
  CHROME27(64),
  CHROME26(65),
  CHROME25(66),
  CHROME24(67),
  CHROME23(68),
  CHROME22(69),
  CHROME21(70),
  CHROME20(71),
  CHROME19(72),
  CHROME18(73),
  CHROME17(74),
  CHROME16(75),
  CHROME15(76),
  CHROME14(77),
  CHROME13(78),
  CHROME12(79),
  CHROME11(80),
  BLACKBERRY10(81),
  SILK(82),
  SAFARI6(83),
  OPERA16(84),
  OPERA15(85),
  OPERA12(86),
  OPERA11(87),
  DOLFIN2(88),
  APPLE_WEB_KIT(89),
  APPLE_ITUNES(90),
  APPLE_APPSTORE(91),
  ADOBE_AIR(92),
  FIREFOX_MOBILE(93),
  FIREFOX_MOBILE23(94),
  FIREFOX26(95),
  FIREFOX25(96),
  FIREFOX24(97),
  FIREFOX23(98),
  FIREFOX22(99),
  FIREFOX21(100),
  FIREFOX20(101),
  FIREFOX19(102),
  FIREFOX18(103),
  FIREFOX17(104),
  FIREFOX16(105),
  FIREFOX15(106),
  FIREFOX14(107),
  FIREFOX13(108),
  FIREFOX12(109),
  FIREFOX11(110),
  FIREFOX10(111),
  FIREFOX9(112),
  FIREFOX8(113),
  FIREFOX7(114),
  FIREFOX6(115),
  FIREFOX5(116),
  THUNDERBIRD12(117),
  THUNDERBIRD11(118),
  THUNDERBIRD10(119),
  THUNDERBIRD8(120),
  THUNDERBIRD7(121),
  THUNDERBIRD6(122),
  /**
   * BOT_MOBILE holds the highest code, 123; a new constant appended after it with 124 keeps the
   * codes contiguous and ordinals equal to values.
   */
  BOT_MOBILE(123);

  /**
   * Set once in the constructor and final, so a constant's code cannot change at run time.
   */
  private final int value;

  private Browser(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    // Returns the code written to the wire, for example 58 for IE11.
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static Browser findByValue(int value) { 
    // Each case returns the constant whose value matches, so findByValue(x.getValue()) returns x
    // for every constant; for example findByValue(9) yields CHROME8, not CHROME9.
    switch (value) {
      case 0:
        return UNKNOWN_BROWSER;
      case 1:
        return OTHER_BROWSER;
      case 2:
        return APPLE_MAIL;
      case 3:
        return BOT;
      case 4:
        return CAMINO;
      case 5:
        return CAMINO2;
      case 6:
        return CFNETWORK;
      case 7:
        return CHROME;
      case 8:
        return CHROME10;
      case 9:
        return CHROME8;
      case 10:
        return CHROME9;
      case 11:
        return DOWNLOAD;
      case 12:
        return EUDORA;
      case 13:
        return EVOLUTION;
      case 14:
        return FIREFOX;
      case 15:
        return FIREFOX1_5;
      case 16:
        return FIREFOX2;
      case 17:
        return FIREFOX3;
      case 18:
        return FIREFOX3MOBILE;
      case 19:
        return FIREFOX4;
      case 20:
        return FLOCK;
      case 21:
        return IE;
      case 22:
        return IE5;
      case 23:
        return IE5_5;
      case 24:
        return IE6;
      case 25:
        return IE7;
      case 26:
        return IE8;
      case 27:
        return IE9;
      case 28:
        return IEMOBILE6;
      case 29:
        return IEMOBILE7;
      case 30:
        return KONQUEROR;
      case 31:
        return LOTUS_NOTES;
      case 32:
        return LYNX;
      case 33:
        return MOBILE_SAFARI;
      case 34:
        return MOZILLA;
      case 35:
        return NETFRONT;
      case 36:
        return OMNIWEB;
      case 37:
        return OPERA;
      case 38:
        return OPERA_MINI;
      case 39:
        return OPERA10;
      case 40:
        return OPERA9;
      case 41:
        return OUTLOOK;
      case 42:
        return OUTLOOK_EXPRESS7;
      case 43:
        return OUTLOOK2007;
      case 44:
        return OUTLOOK2010;
      case 45:
        return POCOMAIL;
      case 46:
        return SAFARI;
      case 47:
        return SAFARI4;
      case 48:
        return SAFARI5;
      case 49:
        return SEAMONKEY;
      case 50:
        return THEBAT;
      case 51:
        return THUNDERBIRD;
      case 52:
        return THUNDERBIRD2;
      case 53:
        return THUNDERBIRD3;
      case 54:
        return OUTLOOK2013;
      case 55:
        return IEMOBILE9;
      case 56:
        return IEMOBILE10;
      case 57:
        return IE10;
      case 58:
        return IE11;
      case 59:
        return CHROME_MOBILE;
      case 60:
        return CHROME31;
      case 61:
        return CHROME30;
      case 62:
        return CHROME29;
      case 63:
        return CHROME28;
      case 64:
        return CHROME27;
      case 65:
        return CHROME26;
      case 66:
        return CHROME25;
      case 67:
        return CHROME24;
      case 68:
        return CHROME23;
      case 69:
        return CHROME22;
      case 70:
        return CHROME21;
      case 71:
        return CHROME20;
      case 72:
        return CHROME19;
      case 73:
        return CHROME18;
      case 74:
        return CHROME17;
      case 75:
        return CHROME16;
      case 76:
        return CHROME15;
      case 77:
        return CHROME14;
      case 78:
        return CHROME13;
      case 79:
        return CHROME12;
      case 80:
        return CHROME11;
      case 81:
        return BLACKBERRY10;
      case 82:
        return SILK;
      case 83:
        return SAFARI6;
      case 84:
        return OPERA16;
      case 85:
        return OPERA15;
      case 86:
        return OPERA12;
      case 87:
        return OPERA11;
      case 88:
        return DOLFIN2;
      case 89:
        return APPLE_WEB_KIT;
      case 90:
        return APPLE_ITUNES;
      case 91:
        return APPLE_APPSTORE;
      case 92:
        return ADOBE_AIR;
      case 93:
        return FIREFOX_MOBILE;
      case 94:
        return FIREFOX_MOBILE23;
      case 95:
        return FIREFOX26;
      case 96:
        return FIREFOX25;
      case 97:
        return FIREFOX24;
      case 98:
        return FIREFOX23;
      case 99:
        return FIREFOX22;
      case 100:
        return FIREFOX21;
      case 101:
        return FIREFOX20;
      case 102:
        return FIREFOX19;
      case 103:
        return FIREFOX18;
      case 104:
        return FIREFOX17;
      case 105:
        return FIREFOX16;
      case 106:
        return FIREFOX15;
      case 107:
        return FIREFOX14;
      case 108:
        return FIREFOX13;
      case 109:
        return FIREFOX12;
      case 110:
        return FIREFOX11;
      case 111:
        return FIREFOX10;
      case 112:
        return FIREFOX9;
      case 113:
        return FIREFOX8;
      case 114:
        return FIREFOX7;
      case 115:
        return FIREFOX6;
      case 116:
        return FIREFOX5;
      case 117:
        return THUNDERBIRD12;
      case 118:
        return THUNDERBIRD11;
      case 119:
        return THUNDERBIRD10;
      case 120:
        return THUNDERBIRD8;
      case 121:
        return THUNDERBIRD7;
      case 122:
        return THUNDERBIRD6;
      case 123:
        return BOT_MOBILE;
      // Any code outside 0 to 123, including negatives or codes from a larger set of constants,
      // lands here and yields null instead of throwing, so callers must check the result before
      // use.
      default:
        return null;
    }
  }
}
