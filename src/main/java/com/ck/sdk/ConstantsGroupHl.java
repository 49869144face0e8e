/*
 * Holds two empty static byte arrays; new byte[]{} and {} are equivalent here.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupHl {
    public ConstantsGroupHl() {}

    public static final byte[] Empty1 = new byte[]{};
    public static final byte[] Empty2 = {};
}
