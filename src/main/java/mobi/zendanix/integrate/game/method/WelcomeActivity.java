/*
 * Launch screen that initialises BDGameSDK with the app id and key filled in by applicationInit
 * and with the current screen orientation. Once init reports code 0, it opens the main activity
 * through an implicit intent. On any other code it only logs and stays on this screen.
 */
package mobi.zendanix.integrate.game.method;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.baidu.gamesdk.BDGameSDK;
import com.baidu.gamesdk.BDGameSDKSetting;
import com.baidu.gamesdk.IResponse;

public class WelcomeActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initBDGameSDK(this);
	}

	/**
	 * 初始化BDGameSDK 步骤如下
	 * 1、实例化 BDGameSDKSetting，设置初始化参数 2、调用 BDGameSDK.init() 方法，初始化 SDK
	 * 3、当初始化回调成功时，进入游戏主页面
	 */
	private void initBDGameSDK(Activity activity) {
		log("initBDGameSDK");
		// 获取当前屏幕方向
		int orientation = getResources().getConfiguration().orientation;

		// 非横屏一律按竖屏处理
		if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
			orientation = Configuration.ORIENTATION_LANDSCAPE;
		} else {
			orientation = Configuration.ORIENTATION_PORTRAIT;
		}

		// These checks only log; the values still reach parseInt below.
		if (TextUtils.isEmpty(BaseGameMethod.appId)) {
			log("appid is null");
		}
		if (TextUtils.isEmpty(BaseGameMethod.appKey)) {
			log("appKey is null");
		}

		BDGameSDKSetting mBDGameSDKSetting = new BDGameSDKSetting();
		// appId must be a decimal integer string, because parseInt throws NumberFormatException on
		// anything else, including an empty value.
		mBDGameSDKSetting.setAppID(Integer.parseInt(BaseGameMethod.appId));
		mBDGameSDKSetting.setAppKey(BaseGameMethod.appKey);
		mBDGameSDKSetting.setDomain(BDGameSDKSetting.Domain.RELEASE);
		mBDGameSDKSetting.setOrientation(orientation == Configuration.ORIENTATION_LANDSCAPE ? BDGameSDKSetting.Orientation.LANDSCAPE : BDGameSDKSetting.Orientation.PORTRAIT);

		BDGameSDK.init(activity, mBDGameSDKSetting, new IResponse<Void>() {
			@Override
			public void onResponse(int resultCode, String resultDesc, Void extraData) {
				switch (resultCode) {
				case 0:
					log("baidu 初始化成功");
					// 初始化成功，开启主Activity
					startMainActivity();
					break;
				default:
					log("baidu 初始化失败");
					break;
				}
			}
		});
	}

	private void startMainActivity() {
		Intent intent = new Intent();
		// The action is resolved only inside this app's own package, and finish keeps back
		// navigation from returning here.
		intent.setAction("com.zendanix.game.baidu.MAIN");
		intent.setPackage(getPackageName());
		startActivity(intent);

		finish();
	}

	protected void log(String text) {
		Log.v("sdk_debug", "" + text);
	}
}
