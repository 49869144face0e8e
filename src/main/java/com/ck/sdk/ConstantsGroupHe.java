/*
 * Holds one zero-length static byte array and nothing else.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupHe {
    public ConstantsGroupHe() {}

    public static final byte[] Empty1 = {};
}
