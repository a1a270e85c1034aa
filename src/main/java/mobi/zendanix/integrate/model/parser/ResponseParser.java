/*
 * Implementations see only answers whose code is 0, and any exception they throw becomes
 * BAD_ANSWER in HttpTask.
 */
package mobi.zendanix.integrate.model.parser;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 将服务器应答 {"code":0,"msg":"...","data":{...}} 解析为对应的数据模型。
 */
public interface ResponseParser<T> {
	public T parse(JSONObject response) throws JSONException;
}
