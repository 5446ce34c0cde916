package com.miravel.data.log.unitedlog;

/**
 * NONE (0) marks no tier. Tiers run 1..13, so getValue() equals the tier rank, e.g. TIER_FIFTH is
 * 5. Constant names are part of the generated API, so renaming one breaks callers even though the
 * wire value stays the same.
 */
public enum PublisherTier implements org.apache.thrift.TEnum {
  NONE(0),
  TIER_TOP(1),
  TIER_SECOND(2),
  TIER_THIRD(3),
  TIER_FOURTH(4),
  TIER_FIFTH(5),
  TIER_SIXTH(6),
  TIER_SEVEN(7),
  TIER_EIGHT(8),
  TIER_NINTH(9),
  TIER_TENTH(10),
  TIER_ELEVENTH(11),
  TIER_TWELFTH(12),
  TIER_THIRDTEENTH(13);

  private final int value;

  private PublisherTier(int value) {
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
  public static PublisherTier findByValue(int value) { 
    // Values above 13 or below 0 return null rather than NONE, so an unassigned tier and an
    // unknown number are distinguishable.
    switch (value) {
      case 0:
        return NONE;
      case 1:
        return TIER_TOP;
      case 2:
        return TIER_SECOND;
      case 3:
        return TIER_THIRD;
      case 4:
        return TIER_FOURTH;
      case 5:
        return TIER_FIFTH;
      case 6:
        return TIER_SIXTH;
      case 7:
        return TIER_SEVEN;
      case 8:
        return TIER_EIGHT;
      case 9:
        return TIER_NINTH;
      case 10:
        return TIER_TENTH;
      case 11:
        return TIER_ELEVENTH;
      case 12:
        return TIER_TWELFTH;
      case 13:
        return TIER_THIRDTEENTH;
      default:
        return null;
    }
  }
}
