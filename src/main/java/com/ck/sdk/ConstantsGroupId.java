/*
 * Holds five zero-length static byte arrays; reading index 0 of any of them throws
 * ArrayIndexOutOfBoundsException.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupId {
    public ConstantsGroupId() {}

    public static final byte[] Empty1 = {};
    public static final byte[] Empty2 = {};
    public static final byte[] Empty3 = {};
    public static final byte[] Empty4 = {};
    public static final byte[] Empty5 = {};
}
