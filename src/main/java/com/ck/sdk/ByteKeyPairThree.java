/*
 * Holds two public constant byte arrays as static fields of one class.
 */
package com.ck.sdk;

public class ByteKeyPairThree {
  public static final byte firstKey[] =
      new byte[] {};

  public static final byte secondKey[] =
      new byte[] {};
}
