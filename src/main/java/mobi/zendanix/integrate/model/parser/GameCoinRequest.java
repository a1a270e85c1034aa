/*
 * Keeps the code and message of the game-coin or role statistics answer, without reading data.
 */
package mobi.zendanix.integrate.model.parser;

import mobi.zendanix.integrate.model.GameCoinResult;

import org.json.JSONException;
import org.json.JSONObject;

/** 游戏币、角色统计接口应答 */
public class GameCoinRequest implements ResponseParser<GameCoinResult> {
	@Override
	public GameCoinResult parse(JSONObject response) throws JSONException {
		return new GameCoinResult(response.getInt("code"), response.optString("msg"));
	}
}
