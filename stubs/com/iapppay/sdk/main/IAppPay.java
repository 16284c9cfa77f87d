// Billing stand-in for the iapppay SDK: answers resultCode, 1 (not paid) unless a test sets it.
package com.iapppay.sdk.main;

import com.iapppay.interfaces.callback.IPayResultCallback;

public class IAppPay {
   public static int resultCode = 1;

   public static void startPay(Object activity, IPayResultCallback callback) {
      callback.onPayResult(resultCode, null, "");
   }
}
