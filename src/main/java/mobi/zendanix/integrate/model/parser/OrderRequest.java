/*
 * Takes data.order_id; a missing field throws, and HttpTask turns that into BAD_ANSWER.
 */
package mobi.zendanix.integrate.model.parser;

import mobi.zendanix.integrate.model.OrderInfo;

import org.json.JSONException;
import org.json.JSONObject;

/** 下单接口应答 */
public class OrderRequest implements ResponseParser<OrderInfo> {
	@Override
	public OrderInfo parse(JSONObject response) throws JSONException {
		return new OrderInfo(response.getJSONObject("data").getString("order_id"));
	}
}
