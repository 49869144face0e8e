/*
 * Holds one constant byte array, which StringDecoder decodes before it is printed.
 */
package com.ck.sdk;

public class ByteKeyEmpty {
  public static final byte key[] =
      new byte[] {};
}
