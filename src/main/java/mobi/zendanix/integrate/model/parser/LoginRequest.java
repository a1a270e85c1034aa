/*
 * Reads the "data" object. login_account and session_id are required, and getString throws when
 * either is absent; channel_open_id and additional may be missing.
 */
package mobi.zendanix.integrate.model.parser;

import mobi.zendanix.integrate.model.LoginResult;

import org.json.JSONException;
import org.json.JSONObject;

/** 登录验证接口应答 */
public class LoginRequest implements ResponseParser<LoginResult> {
	@Override
	public LoginResult parse(JSONObject response) throws JSONException {
		JSONObject data = response.getJSONObject("data");
		return new LoginResult(data.getString("login_account"), data.getString("session_id"),
				data.optString("channel_open_id"), data.optString("additional"));
	}
}
