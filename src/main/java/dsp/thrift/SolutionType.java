package dsp.thrift;

@SuppressWarnings("all") public enum SolutionType implements org.apache.thrift.TEnum {
  /**
   * Constant names are written to the wire by value only, so renaming keeps compatibility but
   * renumbering does not.
   */
  Galileo(1),
  AdViva(2);

  private final int value;

  private SolutionType(int value) {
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
  public static SolutionType findByValue(int value) { 
    switch (value) {
      case 1:
        return Galileo;
      case 2:
        return AdViva;
      default:
        // Zero and any unknown value return null.
        return null;
    }
  }
}
