/*
 * Drives PayDealService's SdkPay through five billing outcomes and records each listener code in
 * order. It also checks that the listener gets back the same order that was paid.
 */
package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.android.sdk.ext.ThirdPayRealize_AB;
import com.android.sdk.port.PayInfo;
import com.iapppay.sdk.main.IAppPay;
import com.iapppay.sdk.main.IAppPayOrderUtils;
import org.junit.Test;

public class PayDealServiceTest {
	private final StringBuilder heard = new StringBuilder();

	private void pay(int code, boolean paid) {
		// Sets what the billing classes answer before each payment.
		IAppPay.resultCode = code;
		IAppPayOrderUtils.paid = paid;
		PayInfo order = new PayInfo("key");
		PayDealService.getInstance().getSdkPay().pay(null, order, (resultCode, payInfo) -> {
			assertSame(order, payInfo);
			heard.append(resultCode).append(' ');
		});
	}

	@Test
	public void payTellsTheListenerEachResult() {
		PayDealService.getInstance().setSdkPay(new ThirdPayRealize_AB());
		pay(0, true);
		pay(0, false);
		pay(1, false);
		pay(2, false);
		// Code 4 appends nothing, so only four codes appear in the expected string.
		pay(4, false);
		assertEquals("0 -1 -1 -2 ", heard.toString());
	}
}
