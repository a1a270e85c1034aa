package com.baidu.gamesdk;

import android.app.Activity;
import android.app.Application;

import com.baidu.platformsdk.PayOrderInfo;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the Baidu game SDK (a sign-in and billing service that is not rebuilt here). It
 * answers at once: init succeeds for a positive app id with a key; login succeeds with a new uid and
 * access token unless a test set the next answer; pay answers unpaid (-31) unless a test set the
 * answer; exit confirms. The account-switch and session listeners are kept so a test can fire them.
 */
public class BDGameSDK {
	private static final AtomicLong nextUid = new AtomicLong(10001);
	private static String loginUid;
	private static String accessToken;
	private static int nextLoginResult = 0;
	private static int payResult = -31;
	private static boolean floatViewShown;
	private static PayOrderInfo lastOrder;
	private static IResponse<Void> accountSwitchListener;
	private static IResponse<Void> sessionInvalidListener;

	public static void initApplication(Application application) {
	}

	public static void init(Activity activity, BDGameSDKSetting setting, IResponse<Void> response) {
		if (setting.appId > 0 && setting.appKey != null && !setting.appKey.isEmpty()) {
			response.onResponse(0, "init success", null);
		} else {
			response.onResponse(-10, "invalid app id or key", null);
		}
	}

	public static void getAnnouncementInfo(Activity activity) {
	}

	public static void login(Activity activity, IResponse<Void> response) {
		int result = nextLoginResult;
		nextLoginResult = 0;
		if (result == 0) {
			loginUid = String.valueOf(nextUid.getAndIncrement());
			accessToken = UUID.randomUUID().toString();
			response.onResponse(0, "login success", null);
		} else {
			response.onResponse(result, result == -20 ? "login cancelled" : "login failed", null);
		}
	}

	public static String getLoginUid() {
		return loginUid;
	}

	public static String getLoginAccessToken() {
		return accessToken;
	}

	public static void logout() {
		loginUid = null;
		accessToken = null;
	}

	public static void pay(Activity activity, PayOrderInfo order, String notifyUrl, IResponse<PayOrderInfo> response) {
		lastOrder = order;
		response.onResponse(payResult, payResult == 0 ? "paid" : "unpaid", order);
	}

	public static void gameExit(Activity activity, OnGameExitListener listener) {
		listener.onGameExit();
	}

	public static void setSuspendWindowChangeAccountListener(Activity activity, IResponse<Void> listener) {
		accountSwitchListener = listener;
	}

	public static void setSessionInvalidListener(IResponse<Void> listener) {
		sessionInvalidListener = listener;
	}

	public static void showFloatView(Activity activity) {
		floatViewShown = true;
	}

	public static void closeFloatView(Activity activity) {
		floatViewShown = false;
	}

	public static void onResume(Activity activity) {
	}

	public static void onPause(Activity activity) {
	}

	/** For tests: the answer of the next login (-20 cancel, another code a failure). */
	public static void setNextLoginResult(int resultCode) {
		nextLoginResult = resultCode;
	}

	/** For tests: the answer of every following pay. */
	public static void setPayResult(int resultCode) {
		payResult = resultCode;
	}

	/** For tests: the user switches account in the float window. */
	public static void fireAccountSwitch(int resultCode) {
		accountSwitchListener.onResponse(resultCode, "", null);
	}

	/** For tests: the session expires. */
	public static void fireSessionInvalid(int resultCode) {
		sessionInvalidListener.onResponse(resultCode, "", null);
	}

	public static boolean isFloatViewShown() {
		return floatViewShown;
	}

	public static PayOrderInfo getLastOrder() {
		return lastOrder;
	}
}
