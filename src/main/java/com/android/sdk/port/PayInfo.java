/*
 * Immutable order data holding the public key used to check a payment's sign.
 */
package com.android.sdk.port;

public class PayInfo {
   private final String publickey;

   public PayInfo(String publickey) {
      this.publickey = publickey;
   }

   public String getPublickey() {
      return publickey;
   }
}
