package com.miravel.data.dspEtl.log;

import org.apache.thrift.TEnum;

/**
 * No constants exist, so the constructor is never called and findByValue returns null for every
 * value.
 */
public enum TrafficSource implements TEnum {
  ;

  private final int value;

  private TrafficSource(int value) {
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
  public static TrafficSource findByValue(int value) { 
    switch (value) {
      default:
        return null;
    }
  }
}
