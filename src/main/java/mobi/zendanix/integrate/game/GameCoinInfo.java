/*
 * Mutable record of one game-currency gain or spend, with the role and server it belongs to. Its
 * timestamp and counts are numeric, while the role level, server and VIP fields are strings.
 * toString prints every field for logging.
 */
package mobi.zendanix.integrate.game;

/**
 * Plain fields with getters and setters; nothing is checked, so unset strings stay null and unset
 * numbers stay 0.
 */
public class GameCoinInfo {
	
	/** 订单时间戳 */
	private long coinTime;
	/** 角色ID */
	private String roleId;
	/** 货币数量 */
	private int coinNumber;
	/** 角色等级 */
	private String roleLevel;
	/** 角色名称 */
	private String roleName;
	/** 货币总数量 */
	private long totalCoin;
	/** 预留字段 */
	private String extStr;
	
	/** 区服ID */
	private String serverId;
	/**
	 * These fields carry no doc comments; they are stored as strings and returned unchanged.
	 */
	private String serverName;
	private String vip;
	private String sociaty;
	
	public long getCoinTime() {
		return coinTime;
	}
	public void setCoinTime(long coinTime) {
		this.coinTime = coinTime;
	}
	public String getRoleId() {
		return roleId;
	}
	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}
	public int getCoinNumber() {
		return coinNumber;
	}
	public void setCoinNumber(int coinNumber) {
		this.coinNumber = coinNumber;
	}
	public String getRoleName() {
		return roleName;
	}
	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}
	public String getRoleLevel() {
		return roleLevel;
	}
	public void setRoleLevel(String roleLevel) {
		this.roleLevel = roleLevel;
	}
	public String getServerId() {
		return serverId;
	}
	public void setServerId(String serverId) {
		this.serverId = serverId;
	}
	public String getExtStr() {
		return extStr;
	}
	public void setExtStr(String extStr) {
		this.extStr = extStr;
	}
	/**
	 * Kept as a long so that the total can exceed the int range used by coinNumber.
	 */
	public long getTotalCoin() {
		return totalCoin;
	}
	public void setTotalCoin(long totalCoin) {
		this.totalCoin = totalCoin;
	}
	
	
	
	public String getVip() {
		return vip;
	}
	public void setVip(String vip) {
		this.vip = vip;
	}
	
	
	public String getServerName() {
		return serverName;
	}
	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public String getSociaty() {
		return sociaty;
	}
	public void setSociaty(String sociaty) {
		this.sociaty = sociaty;
	}

	/**
	 * Lists every field, but not in declaration order: totalCoin follows coinNumber, and roleName
	 * comes before roleLevel.
	 */
	@Override
	public String toString() {
		return "GameCoinInfo{" + "coinTime=" + coinTime + ", roleId='"
				+ roleId + '\'' + ", coinNumber=" + coinNumber + ", totalCoin="
				+ totalCoin + ", roleName='" + roleName + '\'' + ", roleLevel='"
				+ roleLevel + '\'' + ", serverId='" + serverId + '\''
				+ ", extStr='" + extStr + '\'' + ", vip='" + vip + '\''
				+ ", serverName='" + serverName + '\'' + ", sociaty='"
				+ sociaty + '\'' + '}';
	}
}
