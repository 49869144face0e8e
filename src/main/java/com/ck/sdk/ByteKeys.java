/*
 * Holds one public constant byte array in the static field data.
 */
package com.ck.sdk;

public class ByteKeys {
  public static final byte data[] =
      new byte[] {};
}
