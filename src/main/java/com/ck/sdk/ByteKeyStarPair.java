/*
 * Holds two public constant byte arrays; the second has one element.
 */
package com.ck.sdk;

public class ByteKeyStarPair {
  public static final byte firstKey[] = 
      new byte[] {};

  public static final byte secondKey[] =
      new byte[] {0x2a};
}
