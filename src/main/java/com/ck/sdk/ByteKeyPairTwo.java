/*
 * Holds two constant byte arrays that callers decode with StringDecoder before use.
 */
package com.ck.sdk;

public class ByteKeyPairTwo {
  public static final byte firstKey[] =
      new byte[] {};

  public static final byte secondKey[] = 
      new byte[] {};
}
