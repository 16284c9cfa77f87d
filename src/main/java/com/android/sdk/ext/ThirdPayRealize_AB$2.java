package com.android.sdk.ext;

import com.android.sdk.port.PayInfo;
import com.iapppay.sdk.main.IAppPay;

class ThirdPayRealize_AB$2 implements Runnable {
   final ThirdPayRealize_AB sdkPay;
   final Object activity;
   final PayInfo payInfo;

   ThirdPayRealize_AB$2(ThirdPayRealize_AB sdkPay, Object activity, PayInfo payInfo) {
      this.sdkPay = sdkPay;
      this.activity = activity;
      this.payInfo = payInfo;
   }

   @Override
   public void run() {
      IAppPay.startPay(activity, new ThirdPayRealize_AB$2$1(this));
   }
}
