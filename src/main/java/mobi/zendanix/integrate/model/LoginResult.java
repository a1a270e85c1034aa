/*
 * Immutable login verification result. LoginRequest requires the account and session id, while the
 * channel open id and additional fall back to empty strings when absent.
 */
package mobi.zendanix.integrate.model;

/** 登录验证接口应答 */
public class LoginResult {
	private final String loginAccount;
	private final String sessionId;
	private final String channelOpenId;
	private final String additional;

	public LoginResult(String loginAccount, String sessionId, String channelOpenId, String additional) {
		this.loginAccount = loginAccount;
		this.sessionId = sessionId;
		this.channelOpenId = channelOpenId;
		this.additional = additional;
	}

	public String getLoginAccount() {
		return loginAccount;
	}

	public String getSessionId() {
		return sessionId;
	}

	public String getChannelOpenId() {
		return channelOpenId;
	}

	public String getAdditional() {
		return additional;
	}
}
