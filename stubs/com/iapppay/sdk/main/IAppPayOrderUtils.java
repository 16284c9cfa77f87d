// Billing stand-in for the iapppay SDK: the sign checks out only when a test sets paid.
package com.iapppay.sdk.main;

public class IAppPayOrderUtils {
   public static boolean paid;

   public static boolean checkPayResult(String signvalue, String publicKey) {
      return paid;
   }
}
