package com.miravel.data.log;

/**
 * Values 100 to 106 mirror 0 to 6 with the OLD_ prefix, offset by exactly 100; UNKNOWN at 7 has no
 * OLD_ counterpart.
 */
public enum TransactionType implements org.apache.thrift.TEnum {
  TRAN(0),
  ITEM(1),
  EVENT(2),
  GOAL(3),
  TRAN2(4),
  ITEM2(5),
  BEACON(6),
  UNKNOWN(7),
  OLD_TRAN(100),
  OLD_ITEM(101),
  OLD_EVENT(102),
  OLD_GOAL(103),
  OLD_TRAN2(104),
  OLD_ITEM2(105),
  OLD_BEACON(106);

  private final int value;

  private TransactionType(int value) {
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
  public static TransactionType findByValue(int value) { 
    // Any new constant needs its own case here as well, or lookups of its value return null.
    // Integers outside the listed set, including 8 to 99, give null.
    switch (value) {
      case 0:
        return TRAN;
      case 1:
        return ITEM;
      case 2:
        return EVENT;
      case 3:
        return GOAL;
      case 4:
        return TRAN2;
      case 5:
        return ITEM2;
      case 6:
        return BEACON;
      case 7:
        return UNKNOWN;
      case 100:
        return OLD_TRAN;
      case 101:
        return OLD_ITEM;
      case 102:
        return OLD_EVENT;
      case 103:
        return OLD_GOAL;
      case 104:
        return OLD_TRAN2;
      case 105:
        return OLD_ITEM2;
      case 106:
        return OLD_BEACON;
      default:
        return null;
    }
  }
}
