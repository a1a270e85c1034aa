/*
 * Demo screen that sets up the GameMethod singleton with a fixed landscape orientation, debug
 * mode, a game name and five listener objects, then forwards each Activity lifecycle callback to
 * it. Buttons start login, payment, logout, float-button toggling and exit, and the results come
 * back through the listeners, which mostly show toasts. A successful login stores the account in
 * the static loginAccount. Later payments and the role report read that value.
 */
package com.example.demo_baidu;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.zendanix.mhxy.baidu.R;

import java.util.UUID;

import mobi.zendanix.integrate.game.Constants;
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
	 * Static, so every instance shares it. It stays empty until the first login success and is
	 * never cleared here, so a payment made before login sends an empty user id.
	 */
	public static String loginAccount = "";
	private EditText et_money;
	/**
	 * Scratch fields that getMoney overwrites on every call, so they hold only the last parsed
	 * input.
	 */
	private String money = "";
	private int iMoney = 1;



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.demo_zendanix_simple_main);
		et_money = findViewById(R.id.et_money);

		// Orientation is fixed to landscape whatever the device currently shows.
		GameMethod.setScreentOrient(Constants.LANDSCAPE);
		GameMethod.setDebug(true);
		GameMethod.getInstance().setGameName("烈焰战魂");
		GameMethod.getInstance().setGameSDKInitListener(gameSDKInitListener);
		GameMethod.getInstance().setGameSDKLoginListener(gameSDKLoginListener);
		GameMethod.getInstance().setGameSDKLogoutListener(gameSDKLogoutListener);
		GameMethod.getInstance().setGameSDKPaymentListener(gameSDKPaymentListener);
		GameMethod.getInstance().setGameSDKExitListener(gameSDKExitListener);
		// The listener fields are assigned during construction, so they are already non-null when
		// registered above. GameMethod.onCreate runs only after all five are set.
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


	/**
	 * Starts false, so the first float-button press passes false and the next passes true.
	 */
	boolean isShow = false;

	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.login:
				GameMethod.getInstance().login(this);
				break;
			case R.id.pay:
				PayInfo payInfo = new PayInfo();
				payInfo.setGameServerId(1);
				// A fresh random UUID per press keeps each order id distinct, even when the amount
				// repeats.
				payInfo.setCpOrderId(UUID.randomUUID().toString());
				payInfo.setTotalFee(getMoney());
				payInfo.setRatio(100);
				payInfo.setIsChange(true);
				payInfo.setCoinName("元宝");
				payInfo.setUserId(loginAccount);
				payInfo.setCallBackUrl("http://pay-callback.example/");
				GameMethod.getInstance().pay(this, payInfo);
				break;
			case R.id.logout:
				GameMethod.getInstance().logout(this);
				break;
			case R.id.float_button:
				GameMethod.getInstance().showFloatButton(this, isShow);
				// The flip comes after the call, so the value sent is the one from before this
				// press.
				isShow = isShow ? false : true;
				break;
			case R.id.exit:
				GameMethod.getInstance().exit(this);
				break;
			
		}
	}
	

	/**
	 * Reads the amount field and always returns at least 1. Empty input gives 1. "25" gives 25.
	 * "0" or "-5" give 1 and rewrite the field to "1". Non-numeric or out-of-int-range text such
	 * as "99999999999" makes parseInt throw. The stack trace is printed and 1 is returned, but the
	 * field is left as typed.
	 */
	private int getMoney() {
		// Resetting first keeps a value from an earlier call from leaking into the empty or
		// failed-parse cases.
		iMoney = 1;
		money = et_money.getText().toString();
		if (!TextUtils.isEmpty(money)) {
			try {
				iMoney = Integer.parseInt(money);
				if (iMoney < 1) {
					iMoney = 1;
					et_money.setText("1");
				}
			} catch (NumberFormatException e) {
				e.printStackTrace();

			}
		}

		return iMoney;
	}

	@Override
	public void onBackPressed() {
		// super.onBackPressed is not called, so Back does not close the screen by itself. It only
		// starts the exit flow, and finish happens in onExit.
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
			// The account must be stored before saveRoleInfo runs, because that method reads
			// loginAccount as the role id.
			loginAccount = userInfo.getLoginAccount();
			saveRoleInfo();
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
			// Logout immediately reopens login. loginAccount keeps the old account until the next
			// login success replaces it.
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

		public void onPayFinished(int payStatusCode, String orderId) {
			showToast("操作完成");
		}
	};

	private void saveRoleInfo() {
		RoleInfo roleInfo = new RoleInfo();
		// The role id is the login account, which is empty if no login has succeeded yet.
		roleInfo.setRoleId(loginAccount);
		roleInfo.setRoleName("无名");
		roleInfo.setAreaId("11");
		roleInfo.setArea("十一区XXX");
		roleInfo.setSociaty("XX公会");
		roleInfo.setVip("vip10");
		roleInfo.setLevel("99");
		roleInfo.setExtInfo("");
		GameMethod.getInstance().saveRoleInfo(this, roleInfo);
	}

	private GameSDKExitListener gameSDKExitListener = new GameSDKExitListener() {
		@Override
		public void onExit(int exitType, String otherInfo) {
			showToast("确定退出");
			// This is the only place the screen finishes itself, once the exit is confirmed.
			finish();
		}

		@Override
		public void onCancel(int exitType, String otherInfo) {
			showToast("退出取消");
		}
	};
	
	private void showToast(String s) {
		Toast.makeText(this, s, Toast.LENGTH_LONG).show();
	}

}
