/*
 * Sends statistics events. init stores the application context in a lazily created singleton, and
 * the setters fill the channel, version and account fields. Each on... method goes through
 * onEvent, which packs those fields and several Constants values into one JSON record and posts it
 * asynchronously to Constants.EVENT_RECORD. The outcome is only logged, and getInstance throws
 * until init has run.
 */
package mobi.zendanix.integrate.app.stat;

import android.content.Context;

import mobi.zendanix.integrate.game.Constants;
import mobi.zendanix.integrate.http.HttpTask;
import mobi.zendanix.integrate.http.TaskCallback;
import mobi.zendanix.integrate.model.ApiResult;
import mobi.zendanix.integrate.model.parser.EventParser;
import mobi.zendanix.integrate.util.SdkLog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 统计：每次 on... / onEvent 调用向 Constants.EVENT_RECORD 发送一条记录，事件名为 FLAG。
 */
public class StatisticsAgent {
	private static StatisticsAgent instance;
	private Context context;
	private String channel = "";
	private String channelVersion = "";
	private String sdkVersion = "";
	private String loginAccount = "";

	public static synchronized void init(Context context) {
		if (instance == null) {
			instance = new StatisticsAgent();
		}
		// The application context is stored so the singleton holds no activity, and a later init
		// replaces it.
		instance.context = context.getApplicationContext();
	}

	public static StatisticsAgent getInstance() {
		if (instance == null) {
			throw new IllegalArgumentException("You should use init(Context context) to initialize StatisticsAgent.");
		}
		return instance;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setChannelVersion(String channelVersion) {
		this.channelVersion = channelVersion;
	}

	public void setSdkVersion(String sdkVersion) {
		this.sdkVersion = sdkVersion;
	}

	public void setLoginAccount(String loginAccount) {
		this.loginAccount = loginAccount;
	}

	public void applicationInit(Context context) {
		onEvent("app_init", "", "");
	}

	public void onActivityCreate() {
		onEvent("activity_create", "", "");
	}

	public void onLogin() {
		onEvent("login", "", "");
	}

	public void onLogout() {
		onEvent("logout", "", "");
		// The account is cleared after the event is built, so the logout record still carries it.
		loginAccount = "";
	}

	public void destroy() {
		loginAccount = "";
	}

	/**
	 * The request has the shape {"data":[record]} with exactly one record; string fields the
	 * caller never set are sent as empty strings.
	 */
	public void onEvent(String eventName, String value, String extra) {
		JSONObject request = new JSONObject();
		try {
			JSONObject data = new JSONObject();
			data.put("DEVICE_CODE", Constants.DEVICE_ID);
			data.put("PACKAGE_ID", Constants.ZENDANIX_PACKET_ID);
			data.put("GAME_ID", Constants.ZENDANIX_GAME_ID);
			data.put("LOGIN_ACCOUNT", loginAccount);
			data.put("FLAG", eventName);
			data.put("VALUE", value);
			data.put("EXTRA", extra);
			data.put("CHANNEL_LABEL", channel);
			data.put("CHANNEL_SDK_VERSION", channelVersion);
			data.put("SDK_VERSION", sdkVersion);
			data.put("APP_VERSION", Constants.APP_VERSION_NAME);
			data.put("PLATFORM", Constants.RH_SDK_PLATFORM);
			request.put("data", new JSONArray().put(data));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// With no RequestContext no wait dialog is shown, and HttpTask delivers the callback on
		// the main thread once the background request ends.
		new HttpTask<ApiResult>(context, null, new EventParser(), new TaskCallback() {
			@Override
			public void onSuccess(Object result) {
				SdkLog.info("统计提交成功");
			}

			@Override
			public void onFailure(int errorCode, String msg) {
				SdkLog.info("统计提交失败：" + errorCode + " " + msg);
			}
		}).execute(Constants.EVENT_RECORD, request.toString());
	}
}
