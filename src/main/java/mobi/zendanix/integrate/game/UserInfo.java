/*
 * Mutable holder for the logged-in account, channel label and session id that is handed to the
 * game.
 */
package mobi.zendanix.integrate.game;

/** 登录成功后返回给游戏的用户信息 */
public class UserInfo {
	private String loginAccount;
	private String channelLabel;
	private String sessionId;

	public String getLoginAccount() {
		return loginAccount;
	}

	public void setLoginAccount(String loginAccount) {
		this.loginAccount = loginAccount;
	}

	public void setChannelLabel(String channelLabel) {
		this.channelLabel = channelLabel;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
}
