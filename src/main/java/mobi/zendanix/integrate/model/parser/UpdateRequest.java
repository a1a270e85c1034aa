/*
 * Reads "data": version_code must convert to an int and url must be present, while content may be
 * missing.
 */
package mobi.zendanix.integrate.model.parser;

import mobi.zendanix.integrate.model.UpdateInfo;

import org.json.JSONException;
import org.json.JSONObject;

/** 更新接口应答 */
public class UpdateRequest implements ResponseParser<UpdateInfo> {
	@Override
	public UpdateInfo parse(JSONObject response) throws JSONException {
		JSONObject data = response.getJSONObject("data");
		return new UpdateInfo(data.getInt("version_code"), data.getString("url"), data.optString("content"));
	}
}
