/*
 * Callback the game implements to learn that exit was confirmed or cancelled.
 */
package mobi.zendanix.integrate.game;

/** 退出回调 */
public interface GameSDKExitListener {
	public void onExit(int exitType, String otherInfo);

	public void onCancel(int exitType, String otherInfo);
}
