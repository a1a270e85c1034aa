/*
 * Mutable description of a player's role. EventReporter sends vip, level, roleName, roleId,
 * areaId, area, totalCoin and sociaty as vip, role_lvl, role_name, role_id, service_id,
 * service_name, total_coin and guide. roleType, the two timestamps and extInfo are not part of
 * that record. toString prints every field.
 */
package mobi.zendanix.integrate.game;

public class RoleInfo {

	/** 角色VIP */
	private String vip;
	/** 角色等级 */
	private String level;
	/** 角色名称 */
	private String roleName;
	/** 角色ID */
	private String roleId;
	/** 区服名称 */
	private String area;
	/** 区服ID */
	private String areaId;

	/**
	 * 角色类型，创建角色（createRole)，升级（levelUp)，进入服务器（enterServer）
	 */
	private String roleType;
	/** 角色创建时间 */
	private long roleCreateTime;
	/** 角色等级时间 */
	private long levelChangeTime;
	/** 角色拥有货币 */
	private long totalCoin;
	/** 角色所属公会 */
	private String sociaty;
	/** 预留字段 */
	private String extInfo;
	
	/**
	 * Kept as a String, so the JSON value that EventReporter sends is text, not a number.
	 */
	public String getVip() {
		return vip;
	}

	public void setVip(String vip) {
		this.vip = vip;
	}

	/**
	 * Sent as role_lvl.
	 */
	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	/**
	 * Sent as service_id, while area is sent as service_name.
	 */
	public String getAreaId() {
		return areaId;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

	/**
	 * Holds one of the Constants ROLE_TYPE_* names; any string is accepted.
	 */
	public String getRoleType() {
		return roleType;
	}

	public void setRoleType(String roleType) {
		this.roleType = roleType;
	}

	public long getRoleCreateTime() {
		return roleCreateTime;
	}

	/**
	 * Stored without any unit check.
	 */
	public void setRoleCreateTime(long roleCreateTime) {
		this.roleCreateTime = roleCreateTime;
	}

	public long getLevelChangeTime() {
		return levelChangeTime;
	}

	public void setLevelChangeTime(long levelChangeTime) {
		this.levelChangeTime = levelChangeTime;
	}

	public String getSociaty() {
		return sociaty;
	}

	/**
	 * Sent under the key "guide" by EventReporter.
	 */
	public void setSociaty(String sociaty) {
		this.sociaty = sociaty;
	}

	public String getExtInfo() {
		return extInfo;
	}

	public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}

	/**
	 * A long that goes into the JSON record as a number.
	 */
	public long getTotalCoin() {
		return totalCoin;
	}

	public void setTotalCoin(long totalCoin) {
		this.totalCoin = totalCoin;
	}
	
	/**
	 * Prints fields in declaration order, with strings quoted and nulls shown as null.
	 */
	@Override
	public String toString() {
		return "RoleInfo{" +
				"vip='" + vip + '\'' +
				", level='" + level + '\'' +
				", roleName='" + roleName + '\'' +
				", roleId='" + roleId + '\'' +
				", area='" + area + '\'' +
				", areaId='" + areaId + '\'' +
				", roleType='" + roleType + '\'' +
				", roleCreateTime=" + roleCreateTime +
				", levelChangeTime=" + levelChangeTime +
				", totalCoin=" + totalCoin +
				", sociaty='" + sociaty + '\'' +
				", extInfo='" + extInfo + '\'' +
				'}';
	}
}
