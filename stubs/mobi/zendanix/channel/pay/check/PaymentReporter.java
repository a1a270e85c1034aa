package mobi.zendanix.channel.pay.check;

import android.app.Activity;
import android.content.Intent;

import mobi.zendanix.integrate.game.GameSDKPaymentListener;

/**
 * Stand-in for the payment module's alternate payment (the maker's module, not to be had here):
 * opens the cashier for result 910 and turns the cashier's answer into a payment listener call.
 */
public class PaymentReporter {
	public static final int REQUEST_PAY = 910;
	public static final int RESULT_PAY = 512;

	public static void startPayment(Activity activity, String params, String payExtra) {
		Intent intent = new Intent(activity, CashierActivity.class);
		intent.putExtra(CashierActivity.EXTRA_PARAMS, params);
		intent.putExtra(CashierActivity.EXTRA_PAY_EXTRA, payExtra);
		activity.startActivityForResult(intent, REQUEST_PAY);
	}

	public static void handleActivityResult(GameSDKPaymentListener listener, int requestCode,
			int resultCode, Intent data) {
		String status = data.getStringExtra(CashierActivity.EXTRA_STATUS);
		if (CashierActivity.STATUS_PAID.equals(status)) {
			listener.onPaySuccess();
		} else if (CashierActivity.STATUS_CANCELLED.equals(status)) {
			listener.onPayCancel();
		} else {
			listener.onPayFailed(-1, "" + status);
		}
	}
}
