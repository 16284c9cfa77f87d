/*
 * Debug logging that writes each message to standard output.
 */
package com.android.sdk.util;

public class SDKDebug {
   public static void log(String msg) {
      System.out.println(msg);
   }
}
