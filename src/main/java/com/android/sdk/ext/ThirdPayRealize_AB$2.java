package com.android.sdk.ext;

import com.android.sdk.port.PayInfo;
import com.iapppay.sdk.main.IAppPay;

class ThirdPayRealize_AB$2 implements Runnable {
   final ThirdPayRealize_AB this$0;
   final Object val$mActivity;
   final PayInfo val$payInfo;

   ThirdPayRealize_AB$2(ThirdPayRealize_AB outer, Object mActivity, PayInfo payInfo) {
      this$0 = outer;
      val$mActivity = mActivity;
      val$payInfo = payInfo;
   }

   @Override
   public void run() {
      IAppPay.startPay(val$mActivity, new ThirdPayRealize_AB$2$1(this));
   }
}
