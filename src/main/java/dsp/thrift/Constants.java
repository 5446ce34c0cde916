/*
 * Exposes a single version string as a shared compile-time constant.
 */
package dsp.thrift;

public class Constants {

  /**
   * Being a static final String literal, it is inlined into callers at compile time.
   */
  public static final String VERSION = "1.0.726";

}
