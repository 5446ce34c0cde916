/*
 * Checks LogUtils conversions against hand-worked answers: cookie packing, IP bytes, address
 * ranges, currency symbols, Base64 of Thrift records and log ids, cookie events, and max-log flag
 * bits.
 */
package com.miravel.data.log;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.apache.thrift.TSerializer;
import org.junit.Test;

/** LogUtils rules checked on input with known answers. */
public class LogUtilsTest {

  /**
   * The narrowing cast wraps values above 127 to negative bytes, so 192 is stored as -64, the same
   * way a real byte holds an IP octet.
   */
  private static List<Byte> bytes(int... values) {
    Byte[] b = new Byte[values.length];
    for (int i = 0; i < values.length; i++) {
      b[i] = (byte) values[i];
    }
    return Arrays.asList(b);
  }

  @Test
  public void cookiePacksIntoTwelveBytesAndBack() {
    String cookie = "12345678901234567890123";
    List<Byte> packed = LogUtils.convertCookieToBytes(cookie);
    // The 23 digits are packed two per byte as hex nibbles, so "12" becomes 0x12. The odd 23rd
    // digit, 3, fills the high nibble of the twelfth byte and 0 fills the low one, giving 0x30.
    assertEquals(bytes(0x12, 0x34, 0x56, 0x78, 0x90, 0x12, 0x34, 0x56, 0x78, 0x90, 0x12, 0x30), packed);
    // Unpacking gives back exactly 23 digits, so the padding nibble is dropped.
    assertEquals(cookie, LogUtils.getCookieFromBytes(packed));
    assertTrue(LogUtils.isLegalCookie(cookie));
  }

  @Test
  public void illegalCookie() {
    assertFalse(LogUtils.isLegalCookie("1234567890123456789012x"));
    // A string that is too short maps to the ILLEGAL_COOKIE_BYTEARRAY sentinel rather than to a
    // partial packing.
    assertEquals(Arrays.asList(LogUtils.ILLEGAL_COOKIE_BYTEARRAY), LogUtils.convertCookieToBytes("123"));
    assertEquals(LogUtils.ILLEGAL_COOKIE_STRING, LogUtils.getCookieFromBytes(LogUtils.convertCookieToBytes(null)));
    // A byte list of the wrong length, here 3, also decodes to the illegal-cookie string.
    assertEquals(LogUtils.ILLEGAL_COOKIE_STRING, LogUtils.getCookieFromBytes(bytes(1, 2, 3)));
  }

  @Test
  public void ipBytesToIntAndString() {
    List<Byte> ip = bytes(192, 168, 1, 200);
    // The octets combine big-endian as 0xC0, 0xA8, 0x01, 0xC8. The top bit is set, so the int is
    // negative.
    assertEquals(0xC0A801C8, LogUtils.getIntIPFromBytes(ip));
    assertEquals(0xC0A801C8, LogUtils.getIntIPFromBytes(new byte[] {(byte) 192, (byte) 168, 1, (byte) 200}));
    assertEquals("192.168.1.200", LogUtils.getStringIPFromBytes(ip));
    assertEquals("0.0.0.0", LogUtils.getStringIPFromBytes(bytes(1, 2, 3)));
  }

  @Test
  public void reservedAndLoopbackAddresses() {
    // The cases cover the private ranges 10/8, 192.168/16 and 172.16/12. 172.31 is inside the last
    // range's upper edge, while 172.32 and 192.169 lie just outside.
    assertTrue(LogUtils.isReservedAddress(bytes(10, 200, 0, 1)));
    assertTrue(LogUtils.isReservedAddress(bytes(192, 168, 1, 200)));
    assertTrue(LogUtils.isReservedAddress(bytes(172, 16, 0, 1)));
    assertTrue(LogUtils.isReservedAddress(bytes(172, 31, 255, 1)));
    assertFalse(LogUtils.isReservedAddress(bytes(172, 32, 0, 1)));
    assertFalse(LogUtils.isReservedAddress(bytes(192, 169, 0, 1)));
    assertTrue(LogUtils.isLoopback(bytes(127, 0, 0, 1)));
    assertFalse(LogUtils.isLoopback(bytes(128, 0, 0, 1)));
  }

  @Test
  public void currencyFromText() {
    assertEquals(Currency.RMB, LogUtils.getCurrency("\uffe5100"));
    assertEquals(Currency.RMB, LogUtils.getCurrency("100\u5143"));
    assertEquals(Currency.DOLLAR, LogUtils.getCurrency("$100"));
    assertEquals(Currency.DOLLAR, LogUtils.getCurrency("\uff04100"));
    assertEquals(Currency.POUND, LogUtils.getCurrency("\u00a3100"));
    assertEquals(Currency.EURO, LogUtils.getCurrency("\u20ac100"));
    // Text with no currency symbol, and null, both default to RMB.
    assertEquals(Currency.RMB, LogUtils.getCurrency("100"));
    assertEquals(Currency.RMB, LogUtils.getCurrency(null));
  }

  @Test
  public void thriftBase64IsUnpaddedBase64OfTheBinaryProtocol() throws Exception {
    MVSRC record = new MVSRC().setPublisherId(1).setChannelId(22).setAdspaceId(333);
    String encoded = LogUtils.ThriftBase64Encoder(record, MVSRC.class);
    // The expected value is unpadded standard Base64 of the default TSerializer output, which uses
    // the binary protocol.
    assertEquals(java.util.Base64.getEncoder().withoutPadding().encodeToString(new TSerializer().serialize(record)), encoded);
    assertEquals(record, LogUtils.ThriftBase64decoder(encoded, MVSRC.class));
  }

  @Test
  public void logIdIsElevenBase64Characters() {
    // 64 bits need 11 Base64 characters without padding. The big-endian bytes 01 through 08 encode
    // to "AQIDBAUGBwg".
    assertEquals("AQIDBAUGBwg", LogUtils.getStringLogId(0x0102030405060708L));
    assertEquals(0x0102030405060708L, LogUtils.getLongLogId("AQIDBAUGBwg"));
    // With all bits set, ten characters carry 60 one-bits as '/'. The last character holds the
    // remaining four ones plus two zero bits, which is 60, or '8'.
    assertEquals("//////////8", LogUtils.getStringLogId(-1L));
    assertEquals(-1L, LogUtils.getLongLogId("//////////8"));
  }

  @Test
  public void cookieEventSerializeAndDeserialize() {
    CookieEvent event = new CookieEvent();
    byte[] data = LogUtils.cookieEventSerialize(event);
    assertEquals(event, LogUtils.cookieEventDeserialize(data));
    // null serializes to an empty array, and null deserializes to an empty event equal to new
    // CookieEvent().
    assertArrayEquals(new byte[0], LogUtils.cookieEventSerialize(null));
    assertEquals(event, LogUtils.cookieEventDeserialize(null));
  }

  @Test
  public void maxLogFlags() {
    // The asserts show HASNEXTBLOCK adds 2 and FIRSTBLOCK adds 1. Setting both from 0 gives 3, and
    // unsetting HASNEXTBLOCK leaves 1.
    long flag = LogUtils.setMaxLogFlag(0, LogUtils.MAXLOG_FLAG_HASNEXTBLOCK);
    assertEquals(2, flag);
    flag = LogUtils.setMaxLogFlag(flag, LogUtils.MAXLOG_FLAG_FIRSTBLOCK);
    assertEquals(3, flag);
    assertEquals(1, LogUtils.unsetMaxLogFlag(flag, LogUtils.MAXLOG_FLAG_HASNEXTBLOCK));
  }
}
