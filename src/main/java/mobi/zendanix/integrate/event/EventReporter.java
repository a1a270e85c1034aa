/*
 * Builds one event record from a SessionInfo plus the global Constants values and posts it through
 * HttpTask to the event endpoint, logging the server's reply. A single process-wide instance is
 * created by getInstance(Context), and the no-argument getInstance() throws until that has run.
 * The instance keeps the Context used to collect DeviceInfo lazily, and a current SessionInfo that
 * callers may store and read back. destroy() clears the static reference so that the next
 * getInstance(Context) builds a new instance.
 */
package mobi.zendanix.integrate.event;

import android.app.Activity;
import android.content.Context;

import mobi.zendanix.integrate.http.HttpTask;
import mobi.zendanix.integrate.http.TaskCallback;
import mobi.zendanix.integrate.model.ApiResult;
import mobi.zendanix.integrate.model.parser.EventParser;
import mobi.zendanix.integrate.game.Constants;
import mobi.zendanix.integrate.game.RoleInfo;
import mobi.zendanix.integrate.util.DeviceInfo;
import mobi.zendanix.integrate.util.DeviceInfoProvider;
import mobi.zendanix.integrate.util.SdkLog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 记录器。
 * 
 */
public class EventReporter {
	
	private static EventReporter instance;
	
	private final boolean ready;
	private DeviceInfo deviceInfo;
	private Context context;
	private SessionInfo eventInfo;
	
	/**
	 * Private so that instances come only from getInstance(Context); ready is fixed to false here.
	 */
	private EventReporter(Context context) {
		ready = false;
		this.context = context;
	}
	
	/**
	 * <b>必须要在调用EventReporter之前调用该接口。</b>
	 */
	public static synchronized EventReporter getInstance(Context context) {
		// Only the first caller's context is kept, and later contexts are ignored until destroy()
		// resets instance; synchronized stops two threads from each building an instance.
		if(null == instance) {
			instance = new EventReporter(context);
		}
		return instance;
	}
	
	/**
	 * <b>必须要在调用过{@link #getInstance(Context)}之后才能使用。</b>
	 */
	public static EventReporter getInstance() {
		// Throws instead of creating an instance because no Context is available to build one.
		if(null == instance) {
			throw new IllegalArgumentException("You should use getInstance(Context context) to initialize RHGameSDK.");
		}
		return instance;
	}
	
	/**
	 * Clears the static reference, context and cached device info; eventInfo stays on the old
	 * object, and the next getInstance(Context) starts with eventInfo null.
	 */
	public void destroy() {
		instance = null;
		context = null;
		deviceInfo = null;
	}
	
	public DeviceInfo getDeviceInfo() {
		// Collected on first call and cached afterwards; after destroy() the context is null.
		if(null == deviceInfo) {
			deviceInfo = DeviceInfoProvider.collect(context);
		}
		return deviceInfo;
	}
	
	public SessionInfo getEventInfo() {
		return eventInfo;
	}
	
	public void setEventInfo(SessionInfo rhEventInfo) {
		this.eventInfo = rhEventInfo;
	}
	
	public void reportEvent(Activity activity, SessionInfo rhEventInfo) {
		// A null activity or session sends nothing and gives no error.
		if(null == activity || null == rhEventInfo) {
			return;
		}
		// EventParser turns the reply into an ApiResult; onSuccess casts it, logs success only for
		// code 0 and failure for any other code, and logs nothing for a null result, while
		// onFailure logs the transport error code and message.
		HttpTask<ApiResult> request = new HttpTask<ApiResult>(activity, null, new EventParser(), new TaskCallback() {
            
            @Override
            public void onSuccess(Object obj) {
                handleResult((ApiResult)obj);
            }
            
            public void handleResult(ApiResult result) {
                String message = "tj提交接口";
                if (null != result) {
                    if (result.getCode() == 0) {
                        message += "成功：";
                    } else {
                        message += "失败：";
                    }
                    SdkLog.info(message + result.getCode() + " " + result.getMessage());
                }
            }
            
            @Override
            public void onFailure(int errorCode, String errorMessage) {
                SdkLog.info("tj提交接口失败：" + errorCode + " " + errorMessage);
            }
        });
		
		JSONObject requestContent = new JSONObject();
		try {
			JSONObject data = new JSONObject();
			// These Constants fields are mutable statics read at send time, so they default to ""
			// or 0 unless assigned before this call.
			data.put("DEVICE_CODE", Constants.DEVICE_ID);
			data.put("PACKAGE_ID", Constants.ZENDANIX_PACKET_ID);
			data.put("GAME_ID", Constants.ZENDANIX_GAME_ID);
			data.put("GAME_NAME", rhEventInfo.getGameName());
			data.put("LOGIN_ACCOUNT", rhEventInfo.getLoginAccount());
	        data.put("FLAG", rhEventInfo.getEventFlag());
	        data.put("SDK_VERSION", rhEventInfo.getSdkVersion());
	        data.put("APP_VERSION", Constants.APP_VERSION_NAME);
	        data.put("CHANNEL_SDK_VERSION", Constants.CHANNEL_SDK_VERSION);
	        data.put("CHANNEL_LABEL", rhEventInfo.getInnerChannelLabel());
	        data.put("SDK_LABEL", Constants.RH_SDK_LABEL);
	        data.put("PLATFORM", Constants.RH_SDK_PLATFORM);
	        // PAY_TYPE is added only for the currency-operation flag; calling equals on the
	        // constant keeps a null event flag from throwing.
	        if(Constants.RH_SDK_GOLDEN_TYPE.equals(rhEventInfo.getEventFlag())) {
	        	data.put("PAY_TYPE", rhEventInfo.getPayType());
	        }
			
			// Device fields come from the session, not from getDeviceInfo(), and are sent as
			// strings; concatenating with "" turns a null model into the text "null".
			DeviceInfo devInfo = rhEventInfo.getDeviceInfo();
			if (null != devInfo) {
				data.put("model", "" + devInfo.getModel());
				data.put("os_version", "" + devInfo.getOsVersion());
				data.put("net_work_type", "" + devInfo.getNetworkType());
				data.put("screen_width", "" + devInfo.getScreenWidth());
				data.put("screen_height", "" + devInfo.getScreenHeight());
			}
			// Role fields are optional and are omitted as a group when the session has no
			// RoleInfo.
			RoleInfo roleInfo = rhEventInfo.getRoleInfo();
			if (null != roleInfo) {
			    data.put("vip", roleInfo.getVip());
				data.put("role_lvl", roleInfo.getLevel());
				data.put("role_name", roleInfo.getRoleName());
				data.put("role_id", roleInfo.getRoleId());
				data.put("service_id", roleInfo.getAreaId());
				data.put("service_name", roleInfo.getArea());
				data.put("total_coin", roleInfo.getTotalCoin());
				data.put("guide", roleInfo.getSociaty());
			}
			
			// The body has the form {"data":[{...}]} with a single record in the array.
			JSONArray array = new JSONArray();
			array.put(data);
			
			requestContent.put("data", array);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// HttpTask receives the endpoint URL first and the JSON body second as its two string
		// parameters.
		request.execute(new String[]{Constants.EVENT_RECORD, requestContent.toString()});
	}
	
}
