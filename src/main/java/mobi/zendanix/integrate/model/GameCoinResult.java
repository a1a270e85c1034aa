/*
 * An ApiResult with no device id; it adds nothing beyond code and message.
 */
package mobi.zendanix.integrate.model;

/** 游戏币、角色统计接口应答 */
public class GameCoinResult extends ApiResult {
	public GameCoinResult(int code, String message) {
		super(code, message, null);
	}
}
