/*
 * Holds one zero-length static byte array created with new byte[]{}.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupI {
    public ConstantsGroupI() {}

    public static final byte[] Empty1 = new byte[]{};
}
