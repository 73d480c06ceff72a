/*
 * Hashes a string with MD5 and writes the 16-byte digest as lower-case hex.
 */
package com.goodl.aes;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The request signature digest.
 */
public final class FooTools {

    private FooTools() {
    }

    /**
     * The MD5 of input's UTF-8 bytes, as 32 lower-case hex digits.
     */
    public static String method03(String input) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(input.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // %02x keeps the leading zero, so each byte gives exactly two digits: byte 0x0a
                // gives "0a", and a negative byte such as -1 gives "ff", so the result is always
                // 32 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
