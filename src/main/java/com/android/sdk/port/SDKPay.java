/*
 * Payment entry point that takes an activity, an order and a result listener.
 */
package com.android.sdk.port;

public interface SDKPay {
   void pay(Object activity, PayInfo payInfo, PayListener listener);
}
