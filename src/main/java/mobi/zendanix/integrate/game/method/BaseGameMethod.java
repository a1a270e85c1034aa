/*
 * Binds the shared game-method lifecycle to BDGameSDK. applicationInit reads APP_ID and APP_KEY
 * from gameConfig into static fields, which pay, login and the welcome screen read later. On
 * success, doChannelLogin stores the SDK uid, verifies it with appId and the access token,
 * registers the account-switch and session-invalid listeners and shows the float view. For
 * payment, pay stamps appId on the PayInfo, and onPayOrderCreated turns the order into a
 * PayOrderInfo carrying the stored uid before BDGameSDK.pay reports back to paymentListener.
 */
package mobi.zendanix.integrate.game.method;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.baidu.gamesdk.BDGameSDK;
import com.baidu.gamesdk.IResponse;
import com.baidu.gamesdk.OnGameExitListener;
import com.baidu.platformsdk.PayOrderInfo;

import mobi.zendanix.integrate.model.OrderInfo;
import mobi.zendanix.integrate.game.Constants;
import mobi.zendanix.integrate.game.DefaultGameMethod;
import mobi.zendanix.integrate.game.PayInfo;

import org.json.JSONException;

/**
 * @Description:百度游戏Android SDK 渠道接入，版本：4.1.0
 **/
public class BaseGameMethod extends DefaultGameMethod {

	protected BaseGameMethod(Context context) {
		super(context);
	}

	/**
	 * Static so WelcomeActivity can read them without an instance; applicationInit fills them, and
	 * appId must parse as an int there.
	 */
	public static String appId = "";
	public static String appKey = "";
	/**
	 * Holds the uid from the last successful login and is sent as the cp uid in every pay order,
	 * so it keeps its initial value if payment runs before login.
	 */
	private static String uid = "";

	@Override
	public void pay(Activity activity, PayInfo payInfo) {
		logDebug("baidu pay");
		payInfo.setAppId(appId);
		super.pay(activity, payInfo);
	}

	@Override
	public String getChannelLabel() {
		return getInnerChannelLabel();
	}

	@Override
	public String getInnerChannelLabel() {
		return "baidu";
	}

	@Override
	public String getVersion() {
		return "4.1.0";
	}

	@Override
	public void applicationInit(Context context) {
		logDebug("applicationInit");
		super.applicationInit(context);
		// A missing key only prints the JSONException: a failure on APP_ID leaves both fields
		// unchanged, and SDK application init still runs.
		try {
			appId = gameConfig.getString("APP_ID").trim();
			appKey = gameConfig.getString("APP_KEY").trim();
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// The cast requires the Application itself as context, which GameApplication passes.
		BDGameSDK.initApplication((Application) context);
	}

	@Override
	protected void onPostCreate(final Activity activity) {
		logDebug("init");
		this.activity = activity;
		initActivate(activity, appId);
		BDGameSDK.getAnnouncementInfo(activity);
		// Success is reported straight after the announcement request, without waiting for any
		// result from it.
		initListener.onInitSuccess();
	}

	@Override
	public void showFloatButton(Activity activity, boolean isShow) {
		super.showFloatButton(activity,isShow);
	}

	@Override
	public void onCreate(Activity activity) {
		logDebug("onCreate");
		super.onCreate(activity);
	}

	@Override
	public void onDestroy(Activity activity) {
		logDebug("onDestroy");
		super.onDestroy(activity);
		// Closes the float view that doChannelLogin shows after a successful login.
		BDGameSDK.closeFloatView(activity);
	}

	@Override
	public void onStop(Activity activity) {
		logDebug("onStop");
		super.onStop(activity);
	}

	@Override
	public void onResume(Activity activity) {
		logDebug("onResume");
		super.onResume(activity);
		BDGameSDK.onResume(activity);
	}

	@Override
	public void onPause(Activity activity) {
		logDebug("onPause");
		super.onPause(activity);
		BDGameSDK.onPause(activity);
	}

	@Override
	public void onRestart(Activity activity) {
		logDebug("onRestart");
		super.onRestart(activity);
	}

	@Override
	public void onConfigurationChanged(Activity activity, Configuration newConfig) {
		logDebug("onConfigurationChanged");
		super.onConfigurationChanged(activity, newConfig);
	}

	@Override
	public void logout(Activity activity) {
		logDebug("logout");
		BDGameSDK.logout(); //登出
		super.logout(activity);
	}

	@Override
	public void login(Activity activity) {
		super.login(activity);
	}

	@Override
	protected void doChannelLogin(final Activity activity) {
		super.doChannelLogin(activity);
		// Stored before login because registerAccountSwitchListener reads this field when login
		// succeeds.
		this.activity = activity;
		BDGameSDK.login(activity, new IResponse<Void>() {
			@Override
			public void onResponse(int resultCode, String resultDesc,Void extraData) {
				switch (resultCode) {
					case -20: // 用户取消登录
						logInfo("用户取消登录");
						loginListener.onLoginCancel();
						break;
					case 0: // 用户登录成功
						// The uid is kept for buildPayOrderInfo, and both listeners are registered
						// again on every successful login.
						uid = BDGameSDK.getLoginUid();
						verifyLogin(activity, appId, "" + BDGameSDK.getLoginUid(), "" + BDGameSDK.getLoginAccessToken(), "");
						registerAccountSwitchListener();
						registerSessionInvalidListener();
						BDGameSDK.showFloatView(activity);
						break;
					default:// 用户登录失败
						logInfo("用户登录失败");
						loginListener.onLoginFailed(Constants.LOGIN_FAIL,"登录失败");
						break;
				}
			}
		});
	}



	/**
	 * 接收sdk切换账号回调通知
	 */
	private void registerAccountSwitchListener() {
		BDGameSDK.setSuspendWindowChangeAccountListener(activity, new IResponse<Void>() {

			@Override
			public void onResponse(int resultCode, String resultDesc, Void aVoid) {
				switch (resultCode) {
					case 0:
						logDebug("baidu切换账号,登录成功:" + resultCode);
						// A completed switch is reported as a logout so the game drops the old
						// account; failed (-21) and cancelled (-20) switches only log, and other
						// codes are ignored.
						logoutListener.onLogoutSuccess();
						break;
					case -21:
						logDebug("baidu切换账号,登录失败:" + resultCode);
						break;
					case -20:
						logDebug("baidu切换账号,登录取消:" + resultCode);
						break;
				}
			}

		});
	}

	//判定用户的session失效回调，通知登出
	private void registerSessionInvalidListener() {

		BDGameSDK.setSessionInvalidListener(new IResponse<Void>() {

			@Override
			public void onResponse(int responseCode, String param, Void result) {
				// Only code 0 counts as an expired session; any other code is ignored.
				if(responseCode == 0){
					logDebug("baidu,session失效:" + responseCode+param);
					logoutListener.onLogoutSuccess();
				}
			}

		});
	}

	@Override
	protected void onPayOrderCreated(Activity activity,PayInfo payInfo, OrderInfo orderInfo) {
		logDebug( "startPay");
		PayOrderInfo payOrderInfo = buildPayOrderInfo(payInfo, orderInfo);
		if(payOrderInfo==null){
			logDebug( "订单信息为空");
			paymentListener.onPayFailed(Constants.PAY_FAIL,"订单信息为空");
			return;
		}
		BDGameSDK.pay(activity,payOrderInfo,null,new IResponse<PayOrderInfo>() {
			@Override
			public void onResponse(int resultCode, String resultDesc, PayOrderInfo extraData) {
				onPayResult(resultCode,resultDesc, extraData);
			}

			// Code -32 and any unlisted code call no listener and are only logged, the unlisted
			// ones with the raw description.
			public void onPayResult(int resultCode, String resultDesc, PayOrderInfo extraData) {
				String resultStr = ""+resultDesc;
				switch (resultCode) {
					case 0:
						resultStr = "支付成功:"+resultDesc;
						paymentListener.onPaySuccess();
						break;
					case -30:
						resultStr = "取消支付";
						paymentListener.onPayCancel();
						break;
					case -31:
						resultStr = "支付失败："+resultDesc;
						paymentListener.onPayFailed(resultCode,""+resultDesc);
						break;
					case -32:
						resultStr = "订单已经提交，支付结果未知";
						break;
				}
				logDebug(resultStr);
			}
		});
	}

	/**
	 * totalFee is taken as whole units and turned into cents, e.g. 6 becomes 600, while zero or
	 * negative fees give 0; the long literal keeps the product from overflowing int.
	 */
	private PayOrderInfo buildPayOrderInfo(PayInfo payInfo, OrderInfo orderInfo) {
		String cpOrderId = orderInfo.getOrderId();
		String goodsName = payInfo.getCoinName();
		int money = payInfo.getTotalFee();
		long priceCent = 0;
		if(money>0){
			priceCent = money*100L;
		}
		int ratio = payInfo.getRatio();
		String extInfo = appId;
		PayOrderInfo payOrderInfo = new PayOrderInfo();
		payOrderInfo.setCooperatorOrderSerial(cpOrderId);
		payOrderInfo.setProductName(goodsName);
		payOrderInfo.setTotalPriceCent(priceCent);
		payOrderInfo.setRatio(ratio);
		payOrderInfo.setExtInfo(extInfo);
		payOrderInfo.setCpUid(uid);
		return payOrderInfo;
	}



	@Override
	public void exit(Activity activity) {
		logDebug("exit");
		// Only the confirm callback is handled: the SDK is torn down before exitListener, which
		// may be unset, is told.
		BDGameSDK.gameExit(activity, new OnGameExitListener() {
			@Override
			public void onGameExit() {
				logDebug("确定退出");
				destroySdk();
				if (exitListener != null) {
					exitListener.onExit(Constants.EXIT_CONFIRM, "exit");
				}
			}
		});
	}
}
