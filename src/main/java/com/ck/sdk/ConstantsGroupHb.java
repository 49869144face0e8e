/*
 * Holds two static zero-length byte arrays as separate array objects.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupHb {
    public ConstantsGroupHb() {}

    public static final byte[] Empty1 = {};
    public static final byte[] Empty2 = {};
}
