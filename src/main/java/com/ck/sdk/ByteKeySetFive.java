/*
 * Groups five public static byte arrays. The final modifier fixes each reference, not the elements
 * inside.
 */
package com.ck.sdk;

public class ByteKeySetFive {
  public static final byte firstKey[] =
      new byte[] {};

  public static final byte secondKey[] =
      new byte[] {};

  public static final byte thirdKey[] =
      new byte[] {};

  public static final byte fourthKey[] =
      new byte[] {};

  public static final byte fifthKey[] =
      new byte[] {};
}
