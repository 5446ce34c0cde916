package com.miravel.ambition.adselection;

import org.apache.thrift.TEnum;

/**
 * How an OnlineFeatureInfo is looked up online: in a key-value store (kvDefaultValue) or in a
 * hash counter (hashCounter).
 */
public enum QueryType implements TEnum {
  KV(0),
  HASH_COUNTER(1);

  private final int value;

  private QueryType(int value) {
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
  public static QueryType findByValue(int value) { 
    switch (value) {
      case 0:
        return KV;
      case 1:
        return HASH_COUNTER;
      default:
        return null;
    }
  }
}
