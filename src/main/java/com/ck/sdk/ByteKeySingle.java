/*
 * Holds one public constant byte array with a single element.
 */
package com.ck.sdk;

public class ByteKeySingle {
  public static final byte key[] =
      new byte[] {0x16};
}
