/*
 * Parses the activation answer. A missing "data" object or "device_id" throws JSONException, which
 * HttpTask reports as BAD_ANSWER.
 */
package mobi.zendanix.integrate.model.parser;

import mobi.zendanix.integrate.model.ApiResult;

import org.json.JSONException;
import org.json.JSONObject;

/** 激活接口应答：设备ID */
public class ActivateRequest implements ResponseParser<ApiResult> {
	@Override
	public ApiResult parse(JSONObject response) throws JSONException {
		return new ApiResult(response.getInt("code"), response.optString("msg"),
				response.getJSONObject("data").getString("device_id"));
	}
}
