/*
 * Holds seven zero-length static byte arrays; final fixes each reference, and with length zero
 * there is no element to write.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupGh {
    public ConstantsGroupGh() {}

    public static final byte[] Empty1 = {};
    public static final byte[] Empty2 = {};
    public static final byte[] Empty3 = {};
    public static final byte[] Empty4 = {};
    public static final byte[] Empty5 = {};
    public static final byte[] Empty6 = {};
    public static final byte[] Empty7 = {};
}
