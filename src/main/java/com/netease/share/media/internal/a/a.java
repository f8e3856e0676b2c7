/*
 * Loads a native library by its plain name. If that fails, it tries the name plus each supported
 * ABI, then the name with an armeabi-v7a suffix; each failure prints its stack trace, and only the
 * last one throws.
 */
package com.netease.share.media.internal.a;

import android.os.Build;

public class a
{
  public static void a(String libraryName)
    throws UnsatisfiedLinkError
  {
    try
    {
      System.loadLibrary(libraryName);
      return;
    }
    catch (UnsatisfiedLinkError error)
    {
      error.printStackTrace();
      // For library foo on a device listing arm64-v8a, the next try is foo_arm64-v8a.
      String[] abis = Build.SUPPORTED_ABIS;
      if (abis == null) {
        abis = new String[] { Build.CPU_ABI };
      }
      boolean loaded = false;
      int length = abis.length;
      for (int i = 0; i < length; i++)
      {
        String abi = abis[i];
        try
        {
          System.loadLibrary(libraryName + "_" + abi);
          loaded = true;
        }
        catch (UnsatisfiedLinkError abiError)
        {
          abiError.printStackTrace();
        }
        if (loaded) {
          break;
        }
      }
      if (!loaded) {
        try
        {
          System.loadLibrary(libraryName + "_armeabi-v7a");
          return;
        }
        catch (UnsatisfiedLinkError fallbackError)
        {
          // The new error carries only the library name, not the earlier causes.
          throw new UnsatisfiedLinkError("Can not load " + libraryName + " library. \n");
        }
      }
      return;
    }
  }
}
