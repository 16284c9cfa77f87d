/*
 * Connects the SDKPay interface to IAppPay billing: pay stores the listener and the order, then
 * runs a PayTask that starts payment with a PayResultCallback. The callback maps the billing
 * result code onto the listener's codes: 0 for a verified payment, -2 for code 2, -1 for failures
 * and nothing for code 4. verifyPayResult and the callback both read the listener stored by pay,
 * so pay must set it before the task runs.
 */
package com.android.sdk.ext;

import com.android.sdk.port.PayInfo;
import com.android.sdk.port.PayListener;
import com.android.sdk.port.SDKPay;
import com.android.sdk.util.SDKDebug;
import com.iapppay.interfaces.callback.IPayResultCallback;
import com.iapppay.sdk.main.IAppPay;
import com.iapppay.sdk.main.IAppPayOrderUtils;

public class ThirdPayRealize_AB implements SDKPay {
   /**
    * Set by pay and read again when the billing result arrives.
    */
   PayListener mPayListener;
   PayInfo mPayInfo;

   @Override
   public void pay(Object activity, PayInfo payInfo, PayListener listener) {
      mPayListener = listener;
      mPayInfo = payInfo;
      // run() is called directly, so startPay runs on the caller's thread, not on a new one.
      new PayTask(this, activity, payInfo).run();
   }

   void verifyPayResult(Object activity) {
      // Reports success as code 0 with the order stored by the latest pay call.
      mPayListener.onCompleted(0, mPayInfo);
   }

   static class PayTask implements Runnable {
      final ThirdPayRealize_AB sdkPay;
      final Object activity;
      final PayInfo payInfo;

      PayTask(ThirdPayRealize_AB sdkPay, Object activity, PayInfo payInfo) {
         this.sdkPay = sdkPay;
         this.activity = activity;
         this.payInfo = payInfo;
      }

      @Override
      public void run() {
         IAppPay.startPay(activity, new PayResultCallback(this));
      }
   }

   /**
    * Reaches the outer instance and the order through its PayTask, which holds both.
    */
   static class PayResultCallback implements IPayResultCallback {
      final PayTask task;

      PayResultCallback(PayTask task) {
         this.task = task;
      }

      @Override
      public void onPayResult(int resultCode, String signvalue, String resultInfo) {
         SDKDebug.log("ThirdPayRealize_AB.onPayResult(): resultCode = " + resultCode);
         switch(resultCode) {
         case 0:
            // Code 0 goes on to verifyPayResult only when signvalue checks out against the order's
            // public key; otherwise the listener gets -1.
            boolean payState = IAppPayOrderUtils.checkPayResult(signvalue, this.task.payInfo.getPublickey());
            SDKDebug.log("ThirdPayRealize_AB.onPayResult(): payState = " + payState);
            if(payState) {
               this.task.sdkPay.verifyPayResult(this.task.activity);
            } else {
               this.task.sdkPay.mPayListener.onCompleted(-1, this.task.payInfo);
            }
            break;
         case 1:
         case 3:
         // Codes 1, 3 and any unlisted code all report -1.
         default:
            this.task.sdkPay.mPayListener.onCompleted(-1, this.task.payInfo);
            break;
         case 2:
            this.task.sdkPay.mPayListener.onCompleted(-2, this.task.payInfo);
            break;
         // Code 4 never reaches mPayListener.
         case 4:
            // no callback for this result code
            break;
         }

      }
   }
}
