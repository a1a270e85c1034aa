/*
 * Contract that a channel integration implements: it reports its labels and versions, receives
 * application and Activity lifecycle callbacks from the host, and performs login, role saving,
 * payment, logout, exit, the floating button, the community page and currency reporting.
 */
package mobi.zendanix.integrate.game;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

public interface GameMethodInterface {

	/**
	 * Identifying strings for the implementation.
	 */
	public String getChannelLabel();

	public String getZendanixVersion();

	public String getVersion();

	/**
	 * Takes a Context rather than an Activity, so it can run before any Activity exists.
	 */
	public void applicationInit(Context context);

	public void onCreate(Activity activity);

	public void onStart(Activity activity);

	public void onRestart(Activity activity);

	public void onResume(Activity activity);

	public void onPause(Activity activity);

	public void onStop(Activity activity);

	public void onDestroy(Activity activity);

	/**
	 * The lifecycle and result callbacks pass the Activity explicitly, so an implementation does
	 * not need to keep one.
	 */
	public void onNewIntent(Activity activity, Intent intent);

	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

	public void onConfigurationChanged(Activity activity, Configuration newConfig);

	/**
	 * Account and payment actions, each tied to the current Activity.
	 */
	public void login(Activity activity);

	public void saveRoleInfo(Activity activity, RoleInfo info);

	public void pay(Activity activity, PayInfo payInfo);

	public void logout(Activity activity);

	public void exit(Activity activity);
	
	public void showFloatButton(Activity activity, boolean isShow);
	
	public void getGameCommunity(Activity activity);
	
	/**
     * 查询游戏社区开关（直接提供给游戏使用）
     *
     * @param isShow    表示是否显示，true为流程中会显示游戏社区，false为直接提示不能使用游戏社区
     */
	public boolean checkGameCommunity(Activity activity, boolean isShow);
	
	/**
     * 游戏货币的获取（直接提供给游戏自己调用，用于性能统计）。
     *
     */
	public void gainGameCoin(Activity activity, GameCoinInfo info);
	
	/**
     * 游戏货币的消耗（直接提供给游戏自己调用，用于性能统计）。
     *
     */
	public void consumeGameCoin(Activity activity, GameCoinInfo info);
}
