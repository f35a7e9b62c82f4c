/*
 * Declares static methods that are implemented in native code and have no Java logic. The static
 * block loads the native library when the class is first initialized, before any of these methods
 * can be called.
 */
package com.zaltedex.crypto;

public class JNICrypto
{
  static
  {
    // A missing library throws UnsatisfiedLinkError here, which fails class initialization.
    System.loadLibrary("Crypto");
  }
  
  public static native void initCrypto(int paramInt, String paramString);
  
  public static native String inputEncrypt(String paramString);
  
  public static native int deleteEncrypt(String paramString);
  
  public static native String[] createRandomArray(int paramInt);
  
  public static native String getTicket(String[] paramArrayOfString, int paramInt, boolean paramBoolean);
  
  public static native String sdpEnc1(String paramString);
  
  public static native String sdpEnc2(String paramString1, String paramString2);
  
  public static native String sdpEnc3(String paramString1, String paramString2);
  
  public static native byte[] sdpEnc4(byte[] paramArrayOfByte);
  
  public static native boolean sdpEnc5(String paramString1, String paramString2);
}
