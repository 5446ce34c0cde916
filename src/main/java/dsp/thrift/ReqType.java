package dsp.thrift;

@SuppressWarnings("all") public enum ReqType implements org.apache.thrift.TEnum {
  SHOW(1),
  CLICK(2),
  /**
   * Numbering is sparse, so 3 to 6 and 8 are not valid request types.
   */
  REQUEST(7),
  CREATIVE_TRACK(9);

  private final int value;

  private ReqType(int value) {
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
  public static ReqType findByValue(int value) { 
    switch (value) {
      case 1:
        return SHOW;
      case 2:
        return CLICK;
      case 7:
        return REQUEST;
      case 9:
        return CREATIVE_TRACK;
      default:
        // Gaps and unknown wire values return null rather than throwing.
        return null;
    }
  }
}
