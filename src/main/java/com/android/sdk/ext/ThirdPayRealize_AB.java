package com.android.sdk.ext;

import com.android.sdk.port.PayInfo;
import com.android.sdk.port.PayListener;
import com.android.sdk.port.SDKPay;

public class ThirdPayRealize_AB implements SDKPay {
   PayListener mPayListener;
   PayInfo mPayInfo;

   @Override
   public void pay(Object activity, PayInfo payInfo, PayListener listener) {
      mPayListener = listener;
      mPayInfo = payInfo;
      new ThirdPayRealize_AB$2(this, activity, payInfo).run();
   }

   void verifyPayResult(Object activity) {
      mPayListener.onCompleted(0, mPayInfo);
   }
}
