/*
 * Turns byte arrays into strings by XORing each byte with a repeating int key and decoding the
 * result as UTF-8.
 */
package com.ck.sdk;

import java.io.UnsupportedEncodingException;

public class StringDecoder {

    private static int[] key = {};

    /**
     * Byte i is combined with key[i % key.length], so the key repeats: a key {5, 9} over three
     * bytes uses 5, 9, 5; null input gives null, and applying xor twice restores the input.
     */
    public static byte[] xor(byte[] bs) {
        byte[] n_byte = null;
        if (bs != null) {
            n_byte = new byte[bs.length];
            for (int i = 0; i < bs.length; i++) {
                byte b = (byte) (bs[i] ^ key[i % (key.length)]);
                n_byte[i] = b;
            }
        }
        return n_byte;
    }

    public static String decodeString(byte[] bs) {
        // This starting value is what gets returned if the UTF-8 conversion throws.
        String str = new String();
        byte[] n_byte = xor(bs);
        try {
            str = new String(n_byte, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return str;
    }
}
