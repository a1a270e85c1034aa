/*
 * Keeps only the code and message of the event-record answer, and reads no data. HttpTask parses
 * only code-0 answers, so the code here is 0.
 */
package mobi.zendanix.integrate.model.parser;

import mobi.zendanix.integrate.model.ApiResult;

import org.json.JSONException;
import org.json.JSONObject;

/** 统计记录接口应答 */
public class EventParser implements ResponseParser<ApiResult> {
	@Override
	public ApiResult parse(JSONObject response) throws JSONException {
		return new ApiResult(response.getInt("code"), response.optString("msg"), null);
	}
}
