/*
 * Demo screen that chooses landscape or portrait from the current configuration, takes debug mode
 * from BuildConfig, registers five listeners on the GameMethod singleton and forwards the
 * lifecycle callbacks, including onStart, to it. Buttons drive login, payment, logout,
 * float-button toggling, exit, three kinds of role reports, and game-coin gain and consume
 * reports. loginAccount is set on login success and set to null on logout success or confirmed
 * exit. Role and coin reports send it as the role id. A confirmed exit sets isGameExit and
 * finishes the screen, and onDestroy then ends the process.
 */
package com.example.demo_zendanix_simple;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import java.util.UUID;

import mobi.zendanix.integrate.game.Constants;
import mobi.zendanix.integrate.game.GameCoinInfo;
import mobi.zendanix.integrate.game.GameSDKExitListener;
import mobi.zendanix.integrate.game.GameSDKInitListener;
import mobi.zendanix.integrate.game.GameSDKLoginListener;
import mobi.zendanix.integrate.game.GameSDKLogoutListener;
import mobi.zendanix.integrate.game.GameSDKPaymentListener;
import mobi.zendanix.integrate.game.PayInfo;
import mobi.zendanix.integrate.game.RoleInfo;
import mobi.zendanix.integrate.game.UserInfo;
import mobi.zendanix.integrate.game.method.GameMethod;

public class MyActivity extends Activity {
	/**
	 * 保存登录用户的用户名
	 */
	public static String loginAccount;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.demo_zendanix_simple_main);
		// 按当前屏幕方向设置横竖屏：2 横屏，1 竖屏
		int screenOrient;
		// The orientation is read once at creation, so a later rotation does not change the value
		// given to setScreentOrient.
		if (getResources().getConfiguration().orientation
				== Configuration.ORIENTATION_LANDSCAPE) {
			screenOrient = Constants.LANDSCAPE;
		} else {
			screenOrient = Constants.PORTRAIT;
		}
		GameMethod.setScreentOrient(screenOrient);
		// 设置是否开启debug模式
		GameMethod.setDebug(BuildConfig.DEBUG);

		GameMethod.getInstance().setGameName("烈焰战魂");
		GameMethod.getInstance().setGameSDKInitListener(gameSDKInitListener);
		GameMethod.getInstance().setGameSDKLoginListener(gameSDKLoginListener);
		GameMethod.getInstance().setGameSDKLogoutListener(gameSDKLogoutListener);
		GameMethod.getInstance().setGameSDKPaymentListener(gameSDKPaymentListener);
		GameMethod.getInstance().setGameSDKExitListener(gameSDKExitListener);

		// 初始化GameMethod
		GameMethod.getInstance().onCreate(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		GameMethod.getInstance().onStop(this);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		GameMethod.getInstance().onDestroy(this);
		// GameMethod.onDestroy runs before the process exit, so its own teardown happens first. A
		// destroy without a confirmed exit leaves the process running.
		try {
			if (isGameExit) {
				// 确认退出游戏后结束进程
				System.exit(0);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		GameMethod.getInstance().onResume(this);

	}

	@Override
	public void onPause() {
		super.onPause();
		GameMethod.getInstance().onPause(this);

	}

	@Override
	public void onStart() {
		super.onStart();
		GameMethod.getInstance().onStart(this);

	}

	@Override
	public void onRestart() {
		super.onRestart();
		GameMethod.getInstance().onRestart(this);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		GameMethod.getInstance().onActivityResult(this, requestCode, resultCode, data);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		GameMethod.getInstance().onConfigurationChanged(this, newConfig);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		GameMethod.getInstance().onNewIntent(this, intent);
	}


	boolean isShow = false;

	/**
	 * 是否由用户确认退出游戏
	 */
	private boolean isGameExit;

	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.btn_demo_zendanix_login:
				GameMethod.getInstance().login(this);
				break;
			case R.id.btn_demo_zendanix_pay:
				PayInfo payInfo = new PayInfo();
				payInfo.setGameServerId(1);
				payInfo.setCpOrderId(UUID.randomUUID().toString());
				// The fee is fixed at 1. This PayInfo sets no user id and no callback URL.
				payInfo.setTotalFee(1);
				payInfo.setRatio(100);
				payInfo.setIsChange(false);
				payInfo.setCoinName("元宝");
				GameMethod.getInstance().pay(this, payInfo);
				break;
			case R.id.btn_demo_zendanix_logout:
				GameMethod.getInstance().logout(this);
				break;
			case R.id.btn_demo_zendanix_float_button:
				GameMethod.getInstance().showFloatButton(this, isShow);
				isShow = isShow ? false : true;
				break;
			case R.id.btn_demo_zendanix_exit:
				GameMethod.getInstance().exit(this);
				break;
			// The three role buttons differ only in the type string passed, which saveRoleInfo
			// forwards unchanged.
			case R.id.btn_demo_zendanix_create_role:
				saveRoleInfo("createRole");
				break;
			case R.id.btn_demo_zendanix_level_up:
				saveRoleInfo("levelUp");
				break;
			case R.id.btn_demo_zendanix_enter_server:
				saveRoleInfo("enterServer");
				break;
			case R.id.btn_demo_zendanix_gain_game_coin:
				gainGameCoin();
				break;
			case R.id.btn_demo_zendanix_consume_game_coin:
				consumeGameCoin();
				break;
			// Ids with no case here, such as btn_demo_zendanix_get_game_community, do nothing.
			default:
				break;
		}
	}

	@Override
	public void onBackPressed() {
		GameMethod.getInstance().exit(this);
	}


	private GameSDKInitListener gameSDKInitListener = new GameSDKInitListener() {

		@Override
		public void onInitSuccess() {
			showToast("初始化成功");
		}

		@Override
		public void onInitFailed(int errorCode, String errorMsg) {
			showToast("初始化失败");
		}
	};

	private GameSDKLoginListener gameSDKLoginListener = new GameSDKLoginListener() {

		@Override
		public void onLoginFailed(int errorCode, String errorMsg) {
			showToast("登录失败");
		}

		@Override
		public void onLoginSuccess(UserInfo userInfo) {
			showToast("登录成功");
			loginAccount = userInfo.getLoginAccount();

			// Sends an enterServer report right after login, once loginAccount holds the new
			// account.
			saveRoleInfo("enterServer");
		}

		@Override
		public void onLoginCancel() {
			showToast("登录取消");
		}
	};

	private GameSDKLogoutListener gameSDKLogoutListener = new GameSDKLogoutListener() {

		@Override
		public void onLogoutSuccess() {
			showToast("登出成功");
			// 清空数据
			loginAccount = null;
			// 重新登录
			GameMethod.getInstance().login(MyActivity.this);
		}

		@Override
		public void onLogoutFailed(int errorCode, String errorMsg) {
			showToast("登出失败");
		}
	};

	private GameSDKPaymentListener gameSDKPaymentListener = new GameSDKPaymentListener() {
		@Override
		public void onPaySuccess() {
			showToast("支付成功");
		}

		@Override
		public void onPayFailed(int errorCode, String errorMsg) {
			showToast("支付失败");
		}

		@Override
		public void onPayCancel() {
			showToast("支付取消");
		}
	};

	private GameSDKExitListener gameSDKExitListener = new GameSDKExitListener() {
		@Override
		public void onExit(int exitType, String otherInfo) {
			// The flag is set before finish so that the onDestroy which follows sees true and ends
			// the process.
			isGameExit = true;
			showToast("确定退出");
			// 清空数据
			loginAccount = null;
			finish();
		}

		@Override
		public void onCancel(int exitType, String otherInfo) {
			isGameExit = false;
			showToast("退出取消");
		}
	};

	/**
	 * 获得游戏币
	 */
	private void gainGameCoin() {
		GameCoinInfo gameCoinInfo = new GameCoinInfo();
		gameCoinInfo.setCoinNumber(100);
		// loginAccount is null before the first login or after logout or exit, so the role id can
		// be null.
		gameCoinInfo.setRoleId(loginAccount);
		gameCoinInfo.setRoleName("无名");
		gameCoinInfo.setRoleLevel("6");
		gameCoinInfo.setServerId("1");
		// Integer division truncates milliseconds to whole seconds, for example 5,999 ms gives 5.
		long time = System.currentTimeMillis() / 1000;
		gameCoinInfo.setCoinTime(time);
		GameMethod.getInstance().gainGameCoin(this, gameCoinInfo);
	}

	/**
	 * 消耗游戏币
	 */
	private void consumeGameCoin() {
		GameCoinInfo gameCoinInfo = new GameCoinInfo();
		gameCoinInfo.setCoinNumber(50);
		gameCoinInfo.setRoleId(loginAccount);
		gameCoinInfo.setRoleName("无名");
		gameCoinInfo.setRoleLevel("6");
		gameCoinInfo.setServerId("1");
		long time = System.currentTimeMillis() / 1000;
		gameCoinInfo.setCoinTime(time);
		GameMethod.getInstance().consumeGameCoin(this, gameCoinInfo);
	}


	private void saveRoleInfo(String roleType) {
		RoleInfo roleInfo = new RoleInfo();
		roleInfo.setRoleId(loginAccount);
		roleInfo.setRoleName("无名");
		roleInfo.setAreaId("11");
		roleInfo.setArea("十一区XXX");// 区服名称
		roleInfo.setSociaty("XX公会");// 帮派
		roleInfo.setVip("10");// VIP 等级
		roleInfo.setLevel("99");// 玩家等级
		roleInfo.setRoleType(roleType);// createRole–角色创建 levelUp–角色升级 enterServer–角色进入游戏
		// Taken fresh on every call, so each report carries the time of that call, whatever its
		// roleType.
		long roleCreateTime = System.currentTimeMillis() / 1000;
		roleInfo.setRoleCreateTime(roleCreateTime);// 秒级时间戳
		GameMethod.getInstance().saveRoleInfo(this, roleInfo);
	}

	private void showToast(String s) {
		Toast.makeText(this, s, Toast.LENGTH_SHORT).show();
		// Each toast message is also logged at verbose level with a "demo " prefix, so the outcome
		// of each callback can be followed in logcat.
		Log.v("zendanix_debug", "demo " + s);
	}

}
