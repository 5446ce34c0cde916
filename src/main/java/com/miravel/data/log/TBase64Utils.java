package com.miravel.data.log;

/**
 * Base64 (standard alphabet, no '=' padding) of one group at a time, for LogUtils.base64encode and
 * LogUtils.base64decode.
 */
class TBase64Utils {

	/**
	 * Encodes len (1 to 3) bytes of src from srcOff into len + 1 characters of dst from dstOff.
	 */
	static void encode(byte[] src, int srcOff, int len, byte[] dst, int dstOff) {
		String table = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
		int bits = 0;
		// Packs three bytes big-endian into 24 bits. Missing bytes count as zero, and & 0xff stops
		// negative bytes from sign-extending.
		for (int i = 0; i < 3; i++)
			bits = (bits << 8) | (i < len ? src[srcOff + i] & 0xff : 0);
		// Takes len + 1 six-bit groups from the top, so 1 byte gives 2 characters, 2 give 3, and 3
		// give 4.
		for (int i = 0; i <= len; i++)
			dst[dstOff + i] = (byte) table.charAt((bits >>> (18 - 6 * i)) & 0x3f);
	}

	/**
	 * Decodes len (2 to 4) characters of src from srcOff into len - 1 bytes of dst from dstOff.
	 */
	static void decode(byte[] src, int srcOff, int len, byte[] dst, int dstOff) {
		int bits = 0;
		for (int i = 0; i < 4; i++) {
			// Missing positions count as 'A', which is 0. '+' maps to 62, and '/' falls through to
			// 63.
			int c = i < len ? src[srcOff + i] : 'A';
			bits = (bits << 6) | (c >= 'a' ? c - 'a' + 26 : c >= 'A' ? c - 'A' : c >= '0' ? c - '0' + 52 : c == '+' ? 62 : 63);
		}
		// Takes len - 1 bytes from bit 23 down, so 2 characters give 1 byte and 4 give 3.
		for (int i = 0; i < len - 1; i++)
			dst[dstOff + i] = (byte) (bits >>> (16 - 8 * i));
	}
}
