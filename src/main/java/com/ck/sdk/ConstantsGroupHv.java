/*
 * Holds two zero-length static byte arrays, built with both initializer forms.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupHv {
    public ConstantsGroupHv() {}

    public static final byte[] Empty1 = new byte[]{};
    public static final byte[] Empty2 = {};
}
