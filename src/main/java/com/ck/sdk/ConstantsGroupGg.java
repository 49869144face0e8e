/*
 * Holds one two-byte array and three zero-length ones as static constants, set once when the class
 * initializes.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupGg {
    public ConstantsGroupGg() {}

    public static final byte[] Blob1 = {111, -3};
    public static final byte[] Empty2 = {};
    public static final byte[] Empty3 = {};
    public static final byte[] Empty4 = {};
}
