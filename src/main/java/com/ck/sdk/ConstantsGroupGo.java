/*
 * Holds a single zero-length static byte array; the constructor sets nothing.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupGo {
    public ConstantsGroupGo() {}

    public static final byte[] Empty1 = {};
}
