/*
 * Defines the closed set of language and language-region codes that these Thrift log records
 * carry, pairing each constant with a fixed integer that is what Thrift actually serializes.
 * Writing a record reads a constant's number through getValue, and reading one turns a received
 * number back into a constant through findByValue, which returns null for any number it has no
 * case for. The two directions agree only because each declared constant has exactly one matching
 * case with the same number. Adding, renumbering or removing a constant therefore means editing
 * both the constant list and the switch together.
 */
package com.miravel.data.log.unitedlog;

import org.apache.thrift.TEnum;

/**
 * 语言代码，使用ISO 639-1或ISO 639-2标准。
 */
public enum Language implements TEnum {
  /**
   * Numbers run from 0 to 220 without gaps or repeats, in declaration order, so each constant's
   * value here equals its ordinal. The list is not alphabetical, so a new code belongs at the end
   * with the next free number, 221, rather than in sorted position. Changing an existing number
   * would make records already stored decode to a different language.
   */
  OTHER_LANG(0),
  NY(1),
  RW(2),
  /**
   * Three-letter constants such as this one share the same number space as the two-letter ones;
   * the length of the name has no effect on how the value is encoded or looked up.
   */
  TLH(3),
  KOK(4),
  MH(5),
  ND(6),
  NR(7),
  NG(8),
  SS(9),
  TIG(10),
  AB(11),
  SQ(12),
  AR(13),
  /**
   * Region variants are separate constants with their own numbers, placed right after their base
   * language (AR is 13, its variants 14 to 29). findByValue(14) returns AR_DZ, never AR, because
   * no code here falls back from a variant to its base.
   */
  AR_DZ(14),
  AR_AE(15),
  AR_OM(16),
  AR_EG(17),
  AR_BH(18),
  AR_QA(19),
  AR_KW(20),
  AR_LB(21),
  AR_LY(22),
  AR_MA(23),
  AR_SA(24),
  AR_TN(25),
  AR_SY(26),
  AR_YE(27),
  AR_IQ(28),
  AR_JO(29),
  AN(30),
  AM(31),
  AS(32),
  AZ(33),
  AST(34),
  AY(35),
  GA(36),
  ET(37),
  OR(38),
  EU(39),
  BE(40),
  BG(41),
  NSO(42),
  IS(43),
  PL(44),
  BS(45),
  FA(46),
  FA_IR(47),
  CH(48),
  KO(49),
  KO_KP(50),
  KO_KR(51),
  CE(52),
  CV(53),
  TN(54),
  TS(55),
  TT(56),
  DA(57),
  DE(58),
  DE_AT(59),
  DE_DE(60),
  DE_LI(61),
  DE_LU(62),
  DE_CH(63),
  RU(64),
  FO(65),
  FR(66),
  FR_BE(67),
  FR_FR(68),
  FR_CA(69),
  FR_LU(70),
  FR_MC(71),
  FR_CH(72),
  SA(73),
  FJ(74),
  FI(75),
  FUR(76),
  FY(77),
  SI(78),
  QU(79),
  KL(80),
  KA(81),
  GU(82),
  KM(83),
  GN(84),
  KK(85),
  HT(86),
  ZH(87),
  ZH_SG(88),
  ZH_CN(89),
  ZH_TW(90),
  ZH_HK(91),
  NL(92),
  NL_BE(93),
  RN(94),
  KY(95),
  GL(96),
  CA(97),
  CS(98),
  KN(99),
  BR(100),
  XH(101),
  CO(102),
  CR(103),
  HR(104),
  KS(105),
  KU(106),
  OM(107),
  IA(108),
  LA(109),
  LV(110),
  RM(111),
  LT(112),
  LN(113),
  LB(114),
  RO(115),
  RO_RO(116),
  RO_MD(117),
  GV(118),
  MG(119),
  MT(120),
  MR(121),
  ML(122),
  MS(123),
  MK_MK(124),
  MI(125),
  MN(126),
  BN(127),
  MY(128),
  NV(129),
  AF(130),
  NA(131),
  NE(132),
  NB(133),
  NN(134),
  NO(135),
  OC(136),
  PA(137),
  PA_PK(138),
  PA_IN(139),
  PT(140),
  PT_BR(141),
  PS(142),
  JA(143),
  SV(144),
  SV_FI(145),
  SV_SE(146),
  SC(147),
  SM(148),
  SR(149),
  ST(150),
  SG(151),
  HSB(152),
  EO(153),
  IE(154),
  SK(155),
  SL(156),
  SW(157),
  GD(158),
  SO(159),
  TL(160),
  TE(161),
  TA(162),
  TH(163),
  TO(164),
  TI(165),
  TR(166),
  TK(167),
  WA(168),
  CY(169),
  VE(170),
  VO(171),
  WO(172),
  UR(173),
  UK(174),
  ES(175),
  ES_AR(176),
  ES_PY(177),
  ES_PA(178),
  ES_PR(179),
  ES_BO(180),
  ES_DO(181),
  ES_EC(182),
  ES_CO(183),
  ES_CR(184),
  ES_HN(185),
  ES_PE(186),
  ES_MX(187),
  ES_NI(188),
  ES_SV(189),
  ES_GT(190),
  ES_VE(191),
  ES_UY(192),
  ES_ES(193),
  ES_CL(194),
  HE(195),
  EL(196),
  SD(197),
  HU(198),
  HY(199),
  IU(200),
  YI(201),
  IT(202),
  IT_CH(203),
  HI(204),
  ID(205),
  EN(206),
  EN_IE(207),
  EN_AU(208),
  EN_BZ(209),
  EN_PH(210),
  EN_CA(211),
  EN_ZW(212),
  EN_US(213),
  EN_ZA(214),
  EN_TT(215),
  EN_NZ(216),
  EN_JM(217),
  EN_GB(218),
  VI(219),
  /**
   * ZU holds the highest number, 220, which is also the largest case findByValue recognises; any
   * constant appended after it needs its own case in that switch, or it will serialize fine but
   * decode as null.
   */
  ZU(220);

  /**
   * Final and set only by the constructor, so a constant's wire number cannot change at run time.
   */
  private final int value;

  private Language(int value) {
    // The constructor only stores the number; it does not check it against other constants, so
    // duplicate or skipped values would go unnoticed here.
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    // Callers that persist or compare languages should use this number, not ordinal() or name():
    // the number is what the schema fixes, while ordinal equality holds only as long as the
    // declaration order is kept.
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static Language findByValue(int value) { 
    // Each case returns the constant declared with that same number, so findByValue(c.getValue())
    // gives back c for every constant c. Anything outside 0 to 220, such as -1 or 221, falls
    // through to the default branch.
    switch (value) {
      // Zero maps to a real constant, OTHER_LANG, so a decoded 0 is distinct from an unrecognised
      // number, which yields null.
      case 0:
        return OTHER_LANG;
      case 1:
        return NY;
      case 2:
        return RW;
      case 3:
        return TLH;
      case 4:
        return KOK;
      case 5:
        return MH;
      case 6:
        return ND;
      case 7:
        return NR;
      case 8:
        return NG;
      case 9:
        return SS;
      case 10:
        return TIG;
      case 11:
        return AB;
      case 12:
        return SQ;
      case 13:
        return AR;
      case 14:
        return AR_DZ;
      case 15:
        return AR_AE;
      case 16:
        return AR_OM;
      case 17:
        return AR_EG;
      case 18:
        return AR_BH;
      case 19:
        return AR_QA;
      case 20:
        return AR_KW;
      case 21:
        return AR_LB;
      case 22:
        return AR_LY;
      case 23:
        return AR_MA;
      case 24:
        return AR_SA;
      case 25:
        return AR_TN;
      case 26:
        return AR_SY;
      case 27:
        return AR_YE;
      case 28:
        return AR_IQ;
      case 29:
        return AR_JO;
      case 30:
        return AN;
      case 31:
        return AM;
      case 32:
        return AS;
      case 33:
        return AZ;
      case 34:
        return AST;
      case 35:
        return AY;
      case 36:
        return GA;
      case 37:
        return ET;
      case 38:
        return OR;
      case 39:
        return EU;
      case 40:
        return BE;
      case 41:
        return BG;
      case 42:
        return NSO;
      case 43:
        return IS;
      case 44:
        return PL;
      case 45:
        return BS;
      case 46:
        return FA;
      case 47:
        return FA_IR;
      case 48:
        return CH;
      case 49:
        return KO;
      case 50:
        return KO_KP;
      case 51:
        return KO_KR;
      case 52:
        return CE;
      case 53:
        return CV;
      case 54:
        return TN;
      case 55:
        return TS;
      case 56:
        return TT;
      case 57:
        return DA;
      case 58:
        return DE;
      case 59:
        return DE_AT;
      case 60:
        return DE_DE;
      case 61:
        return DE_LI;
      case 62:
        return DE_LU;
      case 63:
        return DE_CH;
      case 64:
        return RU;
      case 65:
        return FO;
      case 66:
        return FR;
      case 67:
        return FR_BE;
      case 68:
        return FR_FR;
      case 69:
        return FR_CA;
      case 70:
        return FR_LU;
      case 71:
        return FR_MC;
      case 72:
        return FR_CH;
      case 73:
        return SA;
      case 74:
        return FJ;
      case 75:
        return FI;
      case 76:
        return FUR;
      case 77:
        return FY;
      case 78:
        return SI;
      case 79:
        return QU;
      case 80:
        return KL;
      case 81:
        return KA;
      case 82:
        return GU;
      case 83:
        return KM;
      case 84:
        return GN;
      case 85:
        return KK;
      case 86:
        return HT;
      case 87:
        return ZH;
      case 88:
        return ZH_SG;
      case 89:
        return ZH_CN;
      case 90:
        return ZH_TW;
      case 91:
        return ZH_HK;
      case 92:
        return NL;
      case 93:
        return NL_BE;
      case 94:
        return RN;
      case 95:
        return KY;
      case 96:
        return GL;
      case 97:
        return CA;
      case 98:
        return CS;
      case 99:
        return KN;
      case 100:
        return BR;
      case 101:
        return XH;
      case 102:
        return CO;
      case 103:
        return CR;
      case 104:
        return HR;
      case 105:
        return KS;
      case 106:
        return KU;
      case 107:
        return OM;
      case 108:
        return IA;
      case 109:
        return LA;
      case 110:
        return LV;
      case 111:
        return RM;
      case 112:
        return LT;
      case 113:
        return LN;
      case 114:
        return LB;
      case 115:
        return RO;
      case 116:
        return RO_RO;
      case 117:
        return RO_MD;
      case 118:
        return GV;
      case 119:
        return MG;
      case 120:
        return MT;
      case 121:
        return MR;
      case 122:
        return ML;
      case 123:
        return MS;
      case 124:
        return MK_MK;
      case 125:
        return MI;
      case 126:
        return MN;
      case 127:
        return BN;
      case 128:
        return MY;
      case 129:
        return NV;
      case 130:
        return AF;
      case 131:
        return NA;
      case 132:
        return NE;
      case 133:
        return NB;
      case 134:
        return NN;
      case 135:
        return NO;
      case 136:
        return OC;
      case 137:
        return PA;
      case 138:
        return PA_PK;
      case 139:
        return PA_IN;
      case 140:
        return PT;
      case 141:
        return PT_BR;
      case 142:
        return PS;
      case 143:
        return JA;
      case 144:
        return SV;
      case 145:
        return SV_FI;
      case 146:
        return SV_SE;
      case 147:
        return SC;
      case 148:
        return SM;
      case 149:
        return SR;
      case 150:
        return ST;
      case 151:
        return SG;
      case 152:
        return HSB;
      case 153:
        return EO;
      case 154:
        return IE;
      case 155:
        return SK;
      case 156:
        return SL;
      case 157:
        return SW;
      case 158:
        return GD;
      case 159:
        return SO;
      case 160:
        return TL;
      case 161:
        return TE;
      case 162:
        return TA;
      case 163:
        return TH;
      case 164:
        return TO;
      case 165:
        return TI;
      case 166:
        return TR;
      case 167:
        return TK;
      case 168:
        return WA;
      case 169:
        return CY;
      case 170:
        return VE;
      case 171:
        return VO;
      case 172:
        return WO;
      case 173:
        return UR;
      case 174:
        return UK;
      case 175:
        return ES;
      case 176:
        return ES_AR;
      case 177:
        return ES_PY;
      case 178:
        return ES_PA;
      case 179:
        return ES_PR;
      case 180:
        return ES_BO;
      case 181:
        return ES_DO;
      case 182:
        return ES_EC;
      case 183:
        return ES_CO;
      case 184:
        return ES_CR;
      case 185:
        return ES_HN;
      case 186:
        return ES_PE;
      case 187:
        return ES_MX;
      case 188:
        return ES_NI;
      case 189:
        return ES_SV;
      case 190:
        return ES_GT;
      case 191:
        return ES_VE;
      case 192:
        return ES_UY;
      case 193:
        return ES_ES;
      case 194:
        return ES_CL;
      case 195:
        return HE;
      case 196:
        return EL;
      case 197:
        return SD;
      case 198:
        return HU;
      case 199:
        return HY;
      case 200:
        return IU;
      case 201:
        return YI;
      case 202:
        return IT;
      case 203:
        return IT_CH;
      case 204:
        return HI;
      case 205:
        return ID;
      case 206:
        return EN;
      case 207:
        return EN_IE;
      case 208:
        return EN_AU;
      case 209:
        return EN_BZ;
      case 210:
        return EN_PH;
      case 211:
        return EN_CA;
      case 212:
        return EN_ZW;
      case 213:
        return EN_US;
      case 214:
        return EN_ZA;
      case 215:
        return EN_TT;
      case 216:
        return EN_NZ;
      case 217:
        return EN_JM;
      case 218:
        return EN_GB;
      case 219:
        return VI;
      case 220:
        return ZU;
      default:
        // Returning null instead of throwing leaves the decision to the caller: a number written
        // by a schema with more languages than this enum decodes to null, and code that
        // dereferences the result must check for it first.
        return null;
    }
  }
}
