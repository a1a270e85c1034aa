/*
 * Callback for a payment: success, failure with code, or cancel.
 */
package mobi.zendanix.integrate.game;

/** 支付回调 */
public interface GameSDKPaymentListener {
	public void onPaySuccess();

	public void onPayFailed(int errorCode, String errorMsg);

	public void onPayCancel();
}
