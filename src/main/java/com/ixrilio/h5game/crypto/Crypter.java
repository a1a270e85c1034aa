/*
 * Contract for reversible string encryption keyed by a string, implemented by AesCipher.
 */
package com.ixrilio.h5game.crypto;

/**
 * Crypter for Strings
 */
public interface Crypter {

    public String encrypt(String key, String content) throws Exception;

    public String decrypt(String key, String content) throws Exception;
}
