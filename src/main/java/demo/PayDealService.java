/*
 * Keeps one shared holder, made on the first getInstance call, for a user id and an SDKPay object
 * that callers set and read back.
 */
package demo;

import com.android.sdk.port.SDKPay;

public class PayDealService {

	private static PayDealService instance = null;
	private String userId = null;
	/**
	 * Stays null until setSdkPay runs, so getSdkPay can return null.
	 */
	private SDKPay sdkPay = null;
	
	public static PayDealService getInstance(){
		if(null == instance){
			instance = new PayDealService();
		}
		return instance;
	}
	
	public SDKPay getSdkPay() {
		return sdkPay;
	}

	public void setSdkPay(SDKPay sdkPay) {
		this.sdkPay = sdkPay;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
	
}
