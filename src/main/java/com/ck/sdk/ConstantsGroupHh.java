/*
 * Holds one empty static byte array built with an explicit new expression.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupHh {
    public ConstantsGroupHh() {}

    public static final byte[] Empty1 = new byte[]{};
}
