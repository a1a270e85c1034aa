/*
 * Reads the "data" object. content is required, and the title may be absent, giving "".
 */
package mobi.zendanix.integrate.model.parser;

import mobi.zendanix.integrate.model.NoticeResult;

import org.json.JSONException;
import org.json.JSONObject;

/** 公告接口应答 */
public class NoticeRequest implements ResponseParser<NoticeResult> {
	@Override
	public NoticeResult parse(JSONObject response) throws JSONException {
		JSONObject data = response.getJSONObject("data");
		return new NoticeResult(data.optString("title"), data.getString("content"));
	}
}
