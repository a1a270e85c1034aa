/*
 * Mutable holder for a payment the game asks for: the game server, the game's order id, the
 * amount, the ratio and coin name, the user and callback address, the app id, extra text and the
 * role. No setter checks its value.
 */
package mobi.zendanix.integrate.game;

/** 游戏传入的支付信息 */
public class PayInfo {
	private int gameServerId;
	private String cpOrderId;
	/**
	 * Sent as is to the order server, while the payment SDK gets it in cents; the test pays 7 and
	 * sees amount 7 on the server and 700 cents at the payment SDK.
	 */
	private int totalFee;//单位：元
	private int ratio;
	private boolean isChange;
	private String coinName;
	private String userId;
	private String callBackUrl;
	private String appId;
	private String channelOrderId;
	private String ext;
	private RoleInfo roleInfo;

	public int getGameServerId() {
		return gameServerId;
	}

	public void setGameServerId(int gameServerId) {
		this.gameServerId = gameServerId;
	}

	public String getCpOrderId() {
		return cpOrderId;
	}

	public void setCpOrderId(String cpOrderId) {
		this.cpOrderId = cpOrderId;
	}

	public int getTotalFee() {
		return totalFee;
	}

	public void setTotalFee(int totalFee) {
		this.totalFee = totalFee;
	}

	public int getRatio() {
		return ratio;
	}

	public void setRatio(int ratio) {
		this.ratio = ratio;
	}

	public void setIsChange(boolean isChange) {
		this.isChange = isChange;
	}

	public String getCoinName() {
		return coinName;
	}

	public void setCoinName(String coinName) {
		this.coinName = coinName;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setCallBackUrl(String callBackUrl) {
		this.callBackUrl = callBackUrl;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getChannelOrderId() {
		return channelOrderId;
	}

	public String getExt() {
		return ext;
	}

	public RoleInfo getRoleInfo() {
		return roleInfo;
	}
}
