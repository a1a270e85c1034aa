/*
 * Turns a hex string into bytes, two characters per byte, of either letter case.
 */
package com.ixrilio.h5game.crypto;

/**
 * Hex string helpers
 */
public class HexUtils {

	/**
	 * "0a1B" -> {0x0a, 0x1b}
	 */
	public static byte[] hex2Bin(String hex) {
		// The length is halved, so "0a1B" gives 2 bytes and an odd trailing character is never
		// read.
		byte[] bytes = new byte[hex.length() / 2];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
		}
		return bytes;
	}
}
