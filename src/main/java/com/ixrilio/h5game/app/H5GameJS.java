/*
 * Bridge object whose methods page JavaScript can call through @JavascriptInterface. Query methods
 * return a value from the GameMethod singleton right away. Action methods pack their arguments
 * into a PayInfo, RoleInfo or GameCoinInfo and post the singleton call to the activity's UI thread
 * with runOnUiThread, because interface methods are invoked off the main thread. The constructor
 * calls getInstance with the activity before any bridge method uses the no-argument getInstance().
 */
package com.ixrilio.h5game.app;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.text.ClipboardManager;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import mobi.zendanix.integrate.game.GameCoinInfo;
import mobi.zendanix.integrate.game.PayInfo;
import mobi.zendanix.integrate.game.RoleInfo;
import mobi.zendanix.integrate.game.method.GameMethod;

public class H5GameJS {
	private Activity activity;
	public static String loginAccount = "";
	public static String sessionId = "";
	
	public H5GameJS(Activity activity){
		this.activity = activity;
		GameMethod.getInstance(activity);
	}
	
	/**
	 * Returns straight on the JavaScript calling thread without posting to the UI thread, as
	 * getVersion does too.
	 */
	@JavascriptInterface
	public String getChannelLabel() {
		return GameMethod.getInstance().getChannelLabel();
	}
	@JavascriptInterface
	public String getVersion() {
		return GameMethod.getInstance().getVersion();
	}
	@JavascriptInterface
	public String getH5Version() {
		// A constant here, unlike getVersion, which asks the integration singleton.
		return "1.0.0";
	}

	@JavascriptInterface
	public void login(){
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				GameMethod.getInstance().login(activity);
			}
		});
	}
	@JavascriptInterface
	public void pay(int gameServerId, String cpOrderId, int totalFee, int ratio, String coinName, String userId, boolean isChange){

		// Built on the JavaScript thread and declared final so the posted Runnable can capture it;
		// totalFee and ratio pass through unchanged.
		final PayInfo payInfo = new PayInfo();
		payInfo.setGameServerId(gameServerId);
		payInfo.setCpOrderId(cpOrderId);
		payInfo.setTotalFee(totalFee);
		payInfo.setRatio(ratio);
		payInfo.setCoinName(coinName);
		payInfo.setUserId(userId);
		payInfo.setIsChange(isChange);

		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				GameMethod.getInstance().pay(activity, payInfo);
			}
		});

	}
	@JavascriptInterface
	public void logout(){
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				GameMethod.getInstance().logout(activity);
			}
		});
	}
	@JavascriptInterface
	public void exit(){
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				GameMethod.getInstance().exit(activity);
			}
		});
	}
	@JavascriptInterface
	public void saveRoleInfo(String roleId, String roleName, String roleLevel, String areaId, String area, String roleType, long roleCreateTime){
		final RoleInfo roleInfo = new RoleInfo();
		roleInfo.setRoleId(roleId);
		roleInfo.setRoleName(roleName);
		roleInfo.setArea(area);
		roleInfo.setAreaId(areaId);
		roleInfo.setLevel(roleLevel);
		roleInfo.setRoleType(roleType);
		roleInfo.setRoleCreateTime(roleCreateTime);
		// The page cannot supply a VIP level; it is always set to "0".
		roleInfo.setVip("0");

		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Log.e("zendanix_debug", "H5GameActivity  roleInfo = " + roleInfo.toString());
				GameMethod.getInstance().saveRoleInfo(activity, roleInfo);
			}
		});

	}
	@JavascriptInterface
	public void gainGameCoin(int coinNumber, String roleId, String roleName, String roleLevel, int serverId, long coinTime){
		final GameCoinInfo gameCoinInfo = new GameCoinInfo();
		gameCoinInfo.setCoinNumber(coinNumber);
		gameCoinInfo.setRoleId(roleId);
		gameCoinInfo.setRoleName(roleName);
		gameCoinInfo.setRoleLevel(roleLevel);
		// serverId arrives as an int and is stored as its decimal string, so 12 becomes "12".
		gameCoinInfo.setServerId(String.valueOf(serverId));
		gameCoinInfo.setCoinTime(coinTime);

		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				GameMethod.getInstance().gainGameCoin(activity, gameCoinInfo);

			}
		});

	}
	@JavascriptInterface
	public void consumeGameCoin(int coinNumber, String roleId, String roleName, String roleLevel, int serverId, long coinTime){
		// Packs the arguments the same way as gainGameCoin; only the singleton method called
		// afterwards differs.
		final GameCoinInfo gameCoinInfo = new GameCoinInfo();
		gameCoinInfo.setCoinNumber(coinNumber);
		gameCoinInfo.setRoleId(roleId);
		gameCoinInfo.setRoleName(roleName);
		gameCoinInfo.setRoleLevel(roleLevel);
		gameCoinInfo.setServerId(String.valueOf(serverId));
		gameCoinInfo.setCoinTime(coinTime);

		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				GameMethod.getInstance().consumeGameCoin(activity, gameCoinInfo);

			}
		});
	}


	@JavascriptInterface
	public void copy(final String text) {
		Log.v("zendanix_debug", "copy : " + text);
		// The clipboard write and the Toast both run inside the posted Runnable, so they happen on
		// the UI thread.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				copyToClipboard(activity,text);
				// ""+text turns a null text into the string "null" for the toast.
				Toast.makeText(activity,""+text,Toast.LENGTH_SHORT).show();
			}
		});

	}

	private void copyToClipboard(Context context, String text) {
		// Below Honeycomb (API 11) only android.text.ClipboardManager exists. From API 11 on, the
		// android.content version with ClipData is used, so the system service is cast to
		// whichever type matches the running level.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
			ClipboardManager clip = (ClipboardManager) context.
					getSystemService(Context.CLIPBOARD_SERVICE);
			clip.setText(text);
		} else {
			android.content.ClipboardManager myClipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
			ClipData myClip = ClipData.newPlainText("text", text);
			myClipboard.setPrimaryClip(myClip);
		}
	}
}
