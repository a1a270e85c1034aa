/*
 * Encrypts and decrypts UTF-8 strings with AES under a key given as hex text, carrying the
 * ciphertext as Base64 text. Both methods return null when the key or content is null, require the
 * hex key to decode to exactly 16 bytes, and use the provider's default transformation for "AES",
 * so text encrypted here decrypts only where the same default applies.
 */
package com.ixrilio.h5game.crypto;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES string encryptor
 */
public class AesCipher implements Crypter {
	
	private static final String AES = "AES";

	public AesCipher() {

	}

	@Override
	public String encrypt(String key, String content) throws Exception {
		if (key == null || content == null) {
			return null;
		}
		// E.g. a key of 32 hex characters decodes to 16 bytes; any other length is rejected.
		byte[] keyBytes = HexUtils.hex2Bin(key);
		if (keyBytes.length != 16){
			throw new IllegalArgumentException("key length must be 16.");
		}
		SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, AES);
		Cipher cipher = Cipher.getInstance(AES);
		cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
		byte[] encrypted = cipher.doFinal(content.getBytes("UTF-8"));
		// No padding characters and no line breaks; decrypt reads it back with the same flags.
		String result=Base64.encodeToString(encrypted, Base64.NO_PADDING | Base64.NO_WRAP | Base64.NO_CLOSE);
		return result;
	}

	@Override
	public String decrypt(String key, String content) throws Exception {

		if (key == null || content == null) {
			return null;
		}
		byte[] keyBytes = HexUtils.hex2Bin(key);
		if (keyBytes.length != 16) {
			throw new IllegalArgumentException("key length must be 16.");
		}

		SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, AES);
		Cipher cipher = Cipher.getInstance(AES);
		cipher.init(Cipher.DECRYPT_MODE, skeySpec);
		
		byte[] encrypted = Base64.decode(content, Base64.NO_PADDING | Base64.NO_WRAP | Base64.NO_CLOSE);
		byte[] decrypted = cipher.doFinal(encrypted);
		return new String(decrypted, "UTF-8");
	}

}
