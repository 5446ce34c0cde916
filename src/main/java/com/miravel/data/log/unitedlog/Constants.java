/*
 * Holds integer and byte codes for the log package; the character constants widen to their ASCII
 * values, for example 'b' becomes 98, so they lie between 98 and 122 and none equals 103 or any
 * code from 200 to 230.
 */
package com.miravel.data.log.unitedlog;

public class Constants {

  public static final int BEACON = (int) 'b';
  public static final int CLICK = (int) 'c';
  public static final int COOKIE_MAPPING = (int) 'm';
  public static final int RECOVERY = (int) 'r';
  public static final int SHOW = (int) 's';
  public static final int TRACK = (int) 't';
  public static final int VIEW = (int) 'v';
  public static final int HOTSPOT = (int) 'z';

  public static final int DSP_REQUEST = 200;
  public static final int THIRD_PARTY = 201;
  public static final int EXCHANGE_BID = 202;
  public static final int URL_TAG_EVENT = 103;
  public static final int ADX_CREATIVE_EVENT = 230;

  public static final byte TORPEDO = 2;
  public static final byte AMBITION = 3;
  public static final byte DSP = 4;

  public static final byte MAX = 20;

}
