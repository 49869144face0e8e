/*
 * Three public static byte arrays, each exactly one byte long.
 */
package com.ck.sdk;

public class ByteTableFe {
    public static final byte[] data1 = {101};
    public static final byte[] data2 = {101};
    public static final byte[] data3 = {114};
}
