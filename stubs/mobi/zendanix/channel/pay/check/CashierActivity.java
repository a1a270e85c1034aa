package mobi.zendanix.channel.pay.check;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Billing stand-in for the payment module's cashier (the maker's module and its billing service are
 * not to be had here): it takes no payment and finishes at once with result 512, saying unpaid
 * unless a test's own call set another answer.
 */
public class CashierActivity extends Activity {
	static final String EXTRA_PARAMS = "params";
	static final String EXTRA_PAY_EXTRA = "pay_extra";
	static final String EXTRA_STATUS = "pay_status";
	public static final String STATUS_PAID = "paid";
	public static final String STATUS_CANCELLED = "cancelled";
	public static final String STATUS_UNPAID = "unpaid";

	private static String nextStatus = STATUS_UNPAID;

	/** For tests: the answer of the following payments. */
	public static void setNextStatus(String status) {
		nextStatus = status;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setResult(PaymentReporter.RESULT_PAY, new Intent().putExtra(EXTRA_STATUS, nextStatus));
		finish();
	}
}
