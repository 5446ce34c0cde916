/*
 * Converts and checks the values found in log records. These include cookie ids packed as digit
 * nibbles into 12 bytes, IPv4 addresses held as byte lists, currency symbols and the bit flags of
 * multi-block records. It also turns Thrift objects into binary or Base64 text and back; the
 * Base64 helpers cut input into 3-byte or 4-character groups and hand each group to TBase64Utils.
 * Every method is static, and no state is kept between calls beyond the public constants. Many
 * methods answer missing or malformed input with a fixed fallback such as an empty array, null,
 * zero or the all-0xFF cookie, rather than throwing.
 */
package com.miravel.data.log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TCompactProtocol;

public class LogUtils {

	/**
	 * convertCookieToBytes returns this for input of the wrong length. Arrays.asList writes
	 * through to its array, so a change made to that returned list would alter this shared
	 * constant.
	 */
	public final static Byte[] ILLEGAL_COOKIE_BYTEARRAY = new Byte[] { (byte)0xFF, (byte)0xFF, (byte)0xFF, (byte)0xFF, (byte)0xFF, (byte)0xFF, (byte)0xFF, (byte)0xFF, (byte)0xFF, (byte)0xFF, (byte)0xFF, (byte)0xFF};
	/**
	 * getCookieFromBytes returns this when the list is null or has the wrong size.
	 */
	public final static String ILLEGAL_COOKIE_STRING  = "???????????????????????";

	public final static int COOKIE_EVENT_SIZE = 256;

	public final static Byte[] ILLEGAL_IP_ADDRESS_BYTEARRAY = new Byte[] { (byte)0, (byte)0, (byte)0, (byte)0};
	public final static String IPV4_FORMAT_REG = "[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}";
	/**
	 * 判断是不是一个合法的cookie
	 *
	 */
	public static boolean isLegalCookie(String cookie) {
		if (cookie == null)
			return false;

		// String.matches must cover the whole string, so only exactly 23 ASCII digits pass; 22
		// digits or a trailing letter fail.
		return cookie.matches("[0-9]{23}");
	}

	public static boolean isLegalDateTime(String datetime) {
		if (datetime == null)
			return false;

		try {
			// A new formatter is built on each call, so no SimpleDateFormat instance is shared
			// between threads. The parse is lenient and reads only a leading match, so trailing
			// text or out-of-range fields can still count as legal.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			sdf.parse(datetime);
			return true;
		} catch (ParseException e) {
			return false;
		}
	}

	public static boolean isLegalEventType(String eventType) {
		if (eventType == null)
			return false;

		// Any single character is accepted, whatever it is.
		return eventType.length() == 1;
	}

	public static List<Byte> convertCookieToBytes(String cookie) {
		Byte[] cookieBytes = null;

		if (cookie != null && cookie.length() == LogConstants.COOKIE_LENGTH) {
			cookieBytes = new Byte[LogConstants.LEGAL_COOKIE_BYTES_LENGTH];
			// Each pair of digits is packed high nibble first, so "12" becomes 0x12. The & 0x0f
			// keeps four bits of each character but does not check that it is a digit.
			for (int i = 0; i < 22; i += 2)
				cookieBytes[i / 2] = (byte)(((((cookie.charAt(i) - '0') & 0x0f) << 4) | ((cookie.charAt(i + 1) - '0') & 0x0f)));
			// The 23rd digit fills the high nibble of byte 11, and the low nibble stays 0, so '7'
			// becomes 0x70.
			cookieBytes[11] = (byte)(((cookie.charAt(22) - '0') & 0x0f) << 4);
		} else
			cookieBytes = ILLEGAL_COOKIE_BYTEARRAY;

		return Arrays.asList(cookieBytes);
	}

	public static String getCookieFromBytes(List<Byte> cookieBytes) {
		if (cookieBytes == null || cookieBytes.size() != LogConstants.LEGAL_COOKIE_BYTES_LENGTH)
			return ILLEGAL_COOKIE_STRING;

		StringBuilder builder = new StringBuilder(LogConstants.COOKIE_LENGTH);
		byte temp;
		// This reverses the packing: each byte gives its high nibble and then its low nibble, each
		// plus '0', so 0x12 gives "12".
		for (int i = 0; i < 11; i++) {
			temp = cookieBytes.get(i);
			builder.append((char) (((temp & 0xf0) >>> 4) + '0'));
			builder.append((char) ((temp & 0x0f) + '0'));
		}

		temp = cookieBytes.get(11);
		// Only the high nibble of the last byte is read, which gives 11*2+1 = 23 characters.
		builder.append((char) (((temp & 0xff) >>> 4) + '0'));

		return builder.toString();
	}

	//
	// 比较两个byte list的大小
	//
	// 如果 l1 < l2, 返回小于0
	// 如果 l1 > l2, 返回大于0
	// 如果 l1 == l2, 返回0
	//
	// 比较的rule是: 依次比较无符号byte的大小，前缀相同时较长的更大
	public static int byteListCompare(List<Byte> l1, List<Byte> l2) {
		// A null list sorts below any non-null list, and two nulls are equal.
		if (l1 == null) {
			if (l2 == null)
				return 0;
			return -1;
		} else if (l2 == null)
			return 1;

		int end1, end2, j;
		int result = 0;

		end1 = l1.size();
		end2 = l2.size();
		j    = 0;
		for (int i = 0; i < end1 && j < end2; i++, j++) {
			// convert byte to int for comparing unsigned byte
			int a = l1.get(i) & 0xff;
			int b = l2.get(j) & 0xff;

			if (a != b) {
				result = a - b;
				break;
			}
		}

		// When the shared prefix is equal, length decides: [1,2] against [1,2,3] gives 2-3 = -1.
		if (result == 0) {
			result = end1 - end2;
		}

		return result;
	}

	public static Byte[] bytesToBytes(byte[] array) {
		if (array == null)
			return null;

		Byte[] retArr = new Byte[array.length];

		for (int i = 0; i < array.length; i++)
			retArr[i] = array[i];

		return retArr;
	}




	/**
	 * 根据用户输入的内容判断币种：
	 * ￥、¥、圆、元 --RMB  <br>
	 * $、＄ --DOLLAR  <br>
	 * ￡、£ --POUND  <br>
	 * € --EURO  <br>
	 * 其他情况（包括null） --RMB  <br>
	 *
	 * @param money 用户输入的内容
	 * @return 币种
	 */
	public static Currency getCurrency(String money) {
		// The RMB symbols are tested first, so a string holding both '¥' and '$' is RMB. Null and
		// strings with no symbol are also RMB.
		if (money == null || money.indexOf('￥') != -1  ||  money.indexOf('¥') != -1 ||  money.indexOf('元') != -1 || money.indexOf('圆') != -1)
			return Currency.RMB;
		else if (money.indexOf('$') != -1 || money.indexOf('＄') != -1)
			return Currency.DOLLAR;
		else if (money.indexOf('￡') != -1 || money.indexOf('£') != -1)
			return Currency.POUND;
		else if (money.indexOf('€') != -1)
			return Currency.EURO;
		else
			return Currency.RMB;
	}

	public static boolean isReservedAddress(List<Byte> ip) {
		if (ip == null || ip.size() != LogConstants.IPV4_BYTESIZE)
			return false;

		// 10.0.0.0 - 10.255.255.255
		if (ip.get(0) == 10)
			return true;
		// 192.168.0.0 - 192.168.255.255
		else if (ip.get(0) == (byte)192 && ip.get(1) == (byte)168)
			return true;
		// 172.16.0.0 - 172.31.255.255
		else if (ip.get(0) == (byte)172 && (ip.get(1) & 0xf0) == 0x10)
			return true;
		else
			return false;
	}

	public static boolean isLoopback(List<Byte> ip) {
		if (ip == null || ip.size() != LogConstants.IPV4_BYTESIZE)
			return false;

		// 127.0.0.0 - 127.255.255.255
		if (ip.get(0) == (byte)127)
			return true;
		else
			return false;
	}

	public static <M extends TBase<?,?>> String ThriftBase64Encoder(M obj, Class<M> tClass) {

		// thriftBinaryEncoder gives null on failure, and base64encode turns null into an empty
		// array, so a failed encode yields "".
		byte binaryResult[] = thriftBinaryEncoder(obj, tClass);
		try {
			return new String(base64encode(binaryResult),"utf-8");
		} catch (Exception e) {
			return "";
		}
	}

	public static <M extends TBase<?,?>> byte[] thriftBinaryEncoder(M obj, Class<M> tClass) {

		// The default TSerializer uses the binary protocol, so this output is not compatible with
		// cookieEventSerialize, which uses the compact protocol.
		TSerializer serializer = new TSerializer();
		try {
			return serializer.serialize(obj);
		}catch (Exception e) {
		}
		return null;
	}

	public static <M extends TBase<?,?>>  M ThriftBase64decoder(String b64String, Class<M> tClass) {

		try {
			// Any failure, including a null string, ends in null.
			return  thriftBinarydecoder(base64decode(b64String.getBytes("utf-8")), tClass);
		}catch (Exception e) {
		}
		return null;
	}

	public static <M extends TBase<?,?>>  M thriftBinarydecoder(byte binaryObject[], Class<M> tClass) {
		TDeserializer deserializer = new TDeserializer();
		try {
			// The class needs an accessible no-arg constructor; otherwise newInstance throws and
			// the method returns null.
			M obj = tClass.newInstance();
			deserializer.deserialize(obj, binaryObject);
			return obj;
		}catch (Exception e) {
		}
		return null;
	}

	public static byte[] cookieEventSerialize(CookieEvent event){
		// A null event or a serialize error gives an empty array.
		byte[] data = new byte[0];
		if(event == null)
			return data;
		// These compact-protocol bytes must be read back with cookieEventDeserialize, not
		// thriftBinarydecoder.
		TSerializer serializer = new TSerializer(new TCompactProtocol.Factory());
		try{
			data = serializer.serialize(event);
		}
		catch(TException e){}
		return data;
	}

	public static CookieEvent cookieEventDeserialize(byte[] data){
		// The method never returns null: null data or a failed read gives an empty or partly
		// filled event.
		CookieEvent event = new CookieEvent();
		if(data == null)
			return event;
		TDeserializer deserializer = new TDeserializer(new TCompactProtocol.Factory());
		try{
			deserializer.deserialize(event, data);
		}
		catch(TException e){}
		return event;
	}

	public static long getCookieBirthday(String cookie){
		long birthday = 0;
		// The pattern reads seconds first and year last, from two substrings at positions set by
		// LogConstants. A parse failure leaves 0, and a null cookie throws NullPointerException.
		SimpleDateFormat sdf = new SimpleDateFormat("ssmmHHddMMyy");
		try{
			birthday = sdf.parse(cookie.substring(LogConstants.COOKIEID_DATE_START_POS, LogConstants.COOKIEID_DATE_BREAK_POS) + cookie.substring(LogConstants.COOKIEID_DATE_CONTINUE_POS)).getTime();
		}
		catch(ParseException e){}
		return birthday;
	}

	public static boolean isBornToday(long today, long birthday){
		// The two instants are compared as calendar dates in the default time zone.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		return sdf.format(new Date(today)).equals(sdf.format(new Date(birthday)));
	}

	public static boolean isIPEquals(List<Byte> ip1,List<Byte> ip2) {
		if (ip1 == null || ip2 == null)
			return false;
		// The lists must be the same size, and that size must be the IPv4 or IPv6 byte size.
		if (ip1.size() != ip2.size() || (ip1.size() != LogConstants.IPV4_BYTESIZE && ip1.size() != LogConstants.IPV6_BYTESIZE))
			return false;
		for (int i = 0; i < ip1.size(); ++i) {
			if (ip1.get(i) != ip2.get(i))
				return false;
		}
		return true;
	}

	public static int getIntIPFromBytes(List<Byte> ip) {
		int intIP = 0;

		if (ip != null && ip.size() == LogConstants.IPV4_BYTESIZE) {
			intIP = (ip.get(0) & 0xff);
			intIP = (intIP << 8) | (ip.get(1) & 0xff);
			intIP = (intIP << 8) | (ip.get(2) & 0xff);
			intIP = (intIP << 8) | (ip.get(3) & 0xff);
		}

		return intIP;
	}

	public static int getIntIPFromBytes(byte[] ip) {
		int intIP = 0;

		if (ip != null && ip.length == LogConstants.IPV4_BYTESIZE) {
			intIP = (ip[0] & 0xff);
			intIP = (intIP << 8) | (ip[1] & 0xff);
			intIP = (intIP << 8) | (ip[2] & 0xff);
			intIP = (intIP << 8) | (ip[3] & 0xff);
		}

		return intIP;
	}

	public static String getStringIPFromBytes(List<Byte> ip) {
		String stringIP = "";

		if (ip != null && ip.size() == LogConstants.IPV4_BYTESIZE) {
			// The & 0xff makes the stored byte -64 print as 192.
			stringIP += (ip.get(0) & 0xff) + "." + (ip.get(1) & 0xff) + "." + (ip.get(2) & 0xff) + "." + (ip.get(3) & 0xff);
		} else {
			stringIP = "0.0.0.0";
		}
		return stringIP;
	}

	public static byte[] base64encode(byte[] src) {
		if (src == null) {
			return new byte[0];
		}

		// The buffer holds one spare group: 5 bytes reserve (1+1)*4 = 8 slots.
		byte[] encodedByteArray = new byte[(src.length / 3 + 1) * 4];
		int srcOff = 0;
		int dstOff = 0;
		int left = src.length;

		while (left > 2) {
			TBase64Utils.encode(src, srcOff, 3, encodedByteArray, dstOff);
			srcOff += 3;
			dstOff += 4;
			left -= 3;
		}

		if (left > 0) {
			TBase64Utils.encode(src, srcOff, left, encodedByteArray, dstOff);
			srcOff += left;
			// A leftover of 1 or 2 bytes yields 2 or 3 characters with no '=' padding, so 5 bytes
			// encode to 4+3 = 7 characters.
			dstOff += (left + 1);
		}
		// create array in proper size
		byte[] retByteArray = new byte[dstOff];
		System.arraycopy(encodedByteArray, 0, retByteArray, 0, dstOff);

		return retByteArray;
	}

	public static byte[] base64decode(byte[] src) {
		return base64decode(src, 0, src.length);
	}

	public static byte[] base64decode(byte[] src, int offset, int length) {
		// A tail of one character cannot hold a byte, so such input returns an empty array.
		if (src == null || (length % 4) == 1) {
			return new byte[0];
		}

		byte[] decodedByteArray = new byte[length];
		int srcOff = offset;
		int dstOff = 0;
		int left = length;

		while (left > 3) {
			TBase64Utils.decode(src, srcOff, 4, decodedByteArray, dstOff);
			srcOff += 4;
			dstOff += 3;
			left -= 4;
		}

		if (left > 0) {
			TBase64Utils.decode(src, srcOff, left, decodedByteArray, dstOff);
			srcOff += left;
			// A tail of 2 or 3 characters yields 1 or 2 bytes, so 7 characters decode to 3+2 = 5
			// bytes.
			dstOff += (left - 1);
		}
		// create array in proper size
		byte[] retByteArray = new byte[dstOff];
		System.arraycopy(decodedByteArray, 0, retByteArray, 0, dstOff);

		return retByteArray;
	}

	public static byte[] longToBytes(long x) {
		byte[] array = new byte[8];
		// The most significant byte comes first, so 1L gives seven zero bytes and then 1.
		array[0] = (byte) (x >> 56);
		array[1] = (byte) (x >> 48);
		array[2] = (byte) (x >> 40);
		array[3] = (byte) (x >> 32);
		array[4] = (byte) (x >> 24);
		array[5] = (byte) (x >> 16);
		array[6] = (byte) (x >>  8);
		array[7] = (byte) (x >>  0);
		return array;
	}

	public static String getStringLogId(long logId) {
		// 8 bytes encode to 4+4+3 = 11 characters, using the platform default charset.
		return new String(base64encode(longToBytes(logId)));
	}

	public static long bytesToLong(byte[] bytes) {
		if (bytes == null)
			return 0;

		long result = 0;
		// At most the first 8 bytes are read, big-endian. Shorter input gives smaller values:
		// {1,0} gives 256.
		for (int i = 0; i < bytes.length && i < 8; i++) {
			result <<= 8;
			result |= (bytes[i] & 0xFF);
		}

		return result;
	}

	public static long getLongLogId(String logId) {
		// This is the inverse of getStringLogId: 11 characters decode to 3+3+2 = 8 bytes.
		return bytesToLong(base64decode(logId.getBytes()));
	}

	//
	// 以下是关于flag的bit分布
	//
	// bit 0: 表示当前记录是不是第一个block
	// bit 1: 表示当前记录是不是还有下一个block
	//
	public static int MAXLOG_FLAG_FIRSTBLOCK = 0; // 标记当前Max Log记录是不是第一个block
	/**
	 * These constants are bit positions, not masks, and are passed as the bit argument to
	 * setMaxLogFlag and unsetMaxLogFlag.
	 */
	public static int MAXLOG_FLAG_HASNEXTBLOCK = 1; // 标记当前Max Log记录是不是有下一个block

	public static long setMaxLogFlag(long flag, int bit) {
		// Using 1L lets bits up to 63 work; setting bit 1 on 0 gives 2.
		return (flag | (1L << bit));
	}

	public static long unsetMaxLogFlag(long flag, int bit) {
		// Clearing bit 0 of 3 gives 2, and the other bits are kept.
		return (flag & ~(1L << bit));
	}

}
