/*
 * Callback for login: success with user info, failure, or cancel.
 */
package mobi.zendanix.integrate.game;

/** 登录回调 */
public interface GameSDKLoginListener {
	public void onLoginSuccess(UserInfo userInfo);

	public void onLoginFailed(int errorCode, String errorMsg);

	public void onLoginCancel();
}
