/*
 * Holds one static single-byte array; instances of the class carry no state.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupGl {
    public ConstantsGroupGl() {}

    public static final byte[] Blob1 = {43};
}
