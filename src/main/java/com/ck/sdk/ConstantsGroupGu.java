/*
 * Holds four zero-length static byte arrays; a loop over any of them runs zero times.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupGu {
    public ConstantsGroupGu() {}

    public static final byte[] Empty1 = {};
    public static final byte[] Empty2 = {};
    public static final byte[] Empty3 = {};
    public static final byte[] Empty4 = {};
}
