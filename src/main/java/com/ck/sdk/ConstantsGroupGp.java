/*
 * Holds three static zero-length byte arrays; any index into them throws
 * ArrayIndexOutOfBoundsException.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupGp {
    public ConstantsGroupGp() {}

    public static final byte[] Empty1 = {};
    public static final byte[] Empty2 = {};
    public static final byte[] Empty3 = {};
}
