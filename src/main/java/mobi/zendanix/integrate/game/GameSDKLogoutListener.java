/*
 * Callback telling the game whether a logout succeeded or failed.
 */
package mobi.zendanix.integrate.game;

/** 登出回调 */
public interface GameSDKLogoutListener {
	public void onLogoutSuccess();

	public void onLogoutFailed(int errorCode, String errorMsg);
}
