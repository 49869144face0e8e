/*
 * Holds three zero-length arrays followed by two single-byte arrays, all static and initialized in
 * declaration order.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupHa {
    public ConstantsGroupHa() {}

    public static final byte[] Empty1 = {};
    public static final byte[] Empty2 = {};
    public static final byte[] Empty3 = {};
    public static final byte[] Blob4 = {40};
    public static final byte[] Blob5 = {43};
}
