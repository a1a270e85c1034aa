/*
 * Keeps the code and message of the role submission answer, without reading data.
 */
package mobi.zendanix.integrate.model.parser;

import mobi.zendanix.integrate.model.RoleResult;

import org.json.JSONException;
import org.json.JSONObject;

/** 角色提交接口应答 */
public class RoleRequest implements ResponseParser<RoleResult> {
	@Override
	public RoleResult parse(JSONObject response) throws JSONException {
		return new RoleResult(response.getInt("code"), response.optString("msg"));
	}
}
