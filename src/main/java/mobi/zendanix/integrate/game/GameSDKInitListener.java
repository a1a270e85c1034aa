/*
 * Callback telling the game whether SDK start-up succeeded or failed.
 */
package mobi.zendanix.integrate.game;

/** SDK初始化回调 */
public interface GameSDKInitListener {
	public void onInitSuccess();

	public void onInitFailed(int errorCode, String errorMsg);
}
