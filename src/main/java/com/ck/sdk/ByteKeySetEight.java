/*
 * Groups eight public static byte arrays under one class. The final modifier fixes only each
 * reference, so any code holding an array can still change its elements.
 */
package com.ck.sdk;

public class ByteKeySetEight {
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

  public static final byte sixthKey[] =
      new byte[] {};

  public static final byte seventhKey[] =
      new byte[] {};

  public static final byte eighthKey[] =
      new byte[] {};
}
