/*
 * Holds two static empty byte arrays written in the two initializer styles.
 */
package com.ck.sdk;

@SuppressWarnings("unused")
public class ConstantsGroupHx {
    public ConstantsGroupHx() {}

    public static final byte[] Empty1 = new byte[]{};
    public static final byte[] Empty2 = {};
}
