/*
 * Callback that receives a result code and the order it belongs to.
 */
package com.android.sdk.port;

public interface PayListener {
   void onCompleted(int resultCode, PayInfo payInfo);
}
