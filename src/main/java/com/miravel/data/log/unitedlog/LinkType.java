package com.miravel.data.log.unitedlog;

import org.apache.thrift.TEnum;

public enum LinkType implements TEnum {
  /**
   * These numbers go on the wire, so never reorder or reuse them; add a new kind as 6 and give it
   * a case in findByValue.
   */
  WEB_HTML(0),
  DOWNLOAD(1),
  WEB_HTML_OUT(2),
  QIHU_PAGE(3),
  INTRO_PAGE(4),
  APP_STORE(5);

  private final int value;

  private LinkType(int value) {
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
  public static LinkType findByValue(int value) { 
    switch (value) {
      case 0:
        return WEB_HTML;
      case 1:
        return DOWNLOAD;
      case 2:
        return WEB_HTML_OUT;
      case 3:
        return QIHU_PAGE;
      case 4:
        return INTRO_PAGE;
      case 5:
        return APP_STORE;
      // An unknown number returns null, so a reader can still read links written by a newer schema
      // without failing.
      default:
        return null;
    }
  }
}
