/*
 * Holds two two-byte arrays with identical contents but distinct identities, plus one empty array.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupHu {
    public ConstantsGroupHu() {}

    public static final byte[] Blob1 = {111, -3};
    public static final byte[] Blob2 = {111, -3};
    public static final byte[] Empty3 = {};
}
