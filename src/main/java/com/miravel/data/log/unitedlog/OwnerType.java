package com.miravel.data.log.unitedlog;

/**
 * Numbering starts at 1, so ordinal() is always one less than getValue() and must not stand in for
 * it.
 */
public enum OwnerType implements org.apache.thrift.TEnum {
  MIRAVEL(1),
  QIHU(2),
  QIHU_KA(3),
  QIHU_QIJI(4);

  private final int value;

  private OwnerType(int value) {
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
  public static OwnerType findByValue(int value) { 
    // Zero is not a valid owner and returns null, as does any value outside 1..4.
    switch (value) {
      case 1:
        return MIRAVEL;
      case 2:
        return QIHU;
      case 3:
        return QIHU_KA;
      case 4:
        return QIHU_QIJI;
      default:
        return null;
    }
  }
}
