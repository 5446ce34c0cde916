/*
 * Groups shared constants: a VERSION string and nine byte codes, VIEW_TYPE_DEFAULT as 0 and the
 * rest from 1 to 8, held as static fields for other code to read.
 */
package ambition.thrift;

public class Constants {
  public static final String VERSION = "1.0.726";

  public static final byte VIEW_TYPE_DEFAULT = 0;

  public static final byte VIEW_TYPE_SHOPPING_CART = 1;

  public static final byte VIEW_TYPE_TRANSACTION = 2;

  public static final byte VIEW_TYPE_ADVERTISER_RECOMMENDATION = 3;

  public static final byte VIEW_TYPE_MIRAVEL_RECOMMENDATION = 4;

  public static final byte VIEW_TYPE_SHELF = 5;

  public static final byte VIEW_TYPE_TOP10 = 6;

  public static final byte VIEW_TYPE_FAVORITE = 7;

  public static final byte VIEW_TYPE_NET_RECOMMENDATION = 8;

}
