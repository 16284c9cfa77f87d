package com.android.sdk.ext;

import com.android.sdk.util.SDKDebug;
import com.iapppay.interfaces.callback.IPayResultCallback;
import com.iapppay.sdk.main.IAppPayOrderUtils;

class ThirdPayRealize_AB$2$1 implements IPayResultCallback {
   final ThirdPayRealize_AB$2 outer;

   ThirdPayRealize_AB$2$1(ThirdPayRealize_AB$2 outer) {
      this.outer = outer;
   }

   @Override
   public void onPayResult(int resultCode, String signvalue, String resultInfo) {
      SDKDebug.log("ThirdPayRealize_AB.onPayResult(): resultCode = " + resultCode);
      switch(resultCode) {
      case 0:
         // Code 0 goes on to verifyPayResult only when signvalue checks out against the order's
         // public key; otherwise the listener gets -1.
         boolean payState = IAppPayOrderUtils.checkPayResult(signvalue, this.outer.payInfo.getPublickey());
         SDKDebug.log("ThirdPayRealize_AB.onPayResult(): payState = " + payState);
         if(payState) {
            this.outer.sdkPay.verifyPayResult(this.outer.activity);
         } else {
            this.outer.sdkPay.mPayListener.onCompleted(-1, this.outer.payInfo);
         }
         break;
      case 1:
      case 3:
      // Codes 1, 3 and any unlisted code all report -1.
      default:
         this.outer.sdkPay.mPayListener.onCompleted(-1, this.outer.payInfo);
         break;
      case 2:
         this.outer.sdkPay.mPayListener.onCompleted(-2, this.outer.payInfo);
         break;
      // Code 4 never reaches mPayListener.
      case 4:
         // no callback for this result code
         break;
      }

   }
}
