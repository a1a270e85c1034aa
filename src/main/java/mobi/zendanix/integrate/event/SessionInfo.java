/*
 * Mutable holder for one event's fields, filled by callers and read by EventReporter.reportEvent.
 * That method reads the game name, login account, event flag, SDK version, channel label, pay
 * type, device info and role info. Game and package ids, platform, SDK label, channel version and
 * app version are taken from Constants instead, so the values set here for those are not sent by
 * it.
 */
package mobi.zendanix.integrate.event;

import mobi.zendanix.integrate.game.RoleInfo;
import mobi.zendanix.integrate.util.DeviceInfo;

/**
 * 通用记录数据。
 * 
 */
public class SessionInfo {

    /**
     * These three ints are not read by reportEvent, which sends the Constants values.
     */
    private int gameId;
    private int packageId;
    private int platform;
    /** 记录类型，对应 Constants 中对应的 SDK_LABEL */
    private String sdkLabel;
    /** 记录类型，对应 Constants 中对应的 SDK_VERSION */
    private String sdkVersion;
    /**
     * Sent as CHANNEL_LABEL through getInnerChannelLabel().
     */
    private String channelLabel;
    private String gameName;
    private String loginAccount;
    /**
     * When null, reportEvent leaves out model, os_version, net_work_type and the screen sizes.
     */
    private DeviceInfo deviceInfo;
    /**
     * When null, reportEvent leaves out every role key.
     */
    private RoleInfo roleInfo;
    private String channelVersion;
    private String appVersion;
    /** 向记录中心传输的标记，用于区分记录记录类型，例：登录 */
    private String eventFlag;
    /** 支付方式 */
    private String payType;
    
    public int getGameId() {
        return gameId;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public int getPackageId() {
        return packageId;
    }

    public void setPackageId(int packageId) {
        this.packageId = packageId;
    }

    public int getPlatform() {
        return platform;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    /**
     * Reads channelLabel, the field written by setChannelLabel, even though the name differs.
     */
    public String getInnerChannelLabel() {
        return channelLabel;
    }

    public void setChannelLabel(String channelLabel) {
        this.channelLabel = channelLabel;
    }

    public String getChannelVersion() {
        return channelVersion;
    }

    public void setChannelVersion(String channelVersion) {
        this.channelVersion = channelVersion;
    }

    public String getSdkLabel() {
        return sdkLabel;
    }

    public void setSdkLabel(String sdkLabel) {
        this.sdkLabel = sdkLabel;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setSdkVersion(String sdkVersion) {
        // The value given here is what reportEvent sends as SDK_VERSION.
        this.sdkVersion = sdkVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public String getLoginAccount() {
        return loginAccount;
    }

    public void setLoginAccount(String loginAccount) {
        this.loginAccount = loginAccount;
    }

    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public RoleInfo getRoleInfo() {
        return roleInfo;
    }

    public void setRoleInfo(RoleInfo roleInfo) {
        this.roleInfo = roleInfo;
    }

    public String getEventFlag() {
        return eventFlag;
    }

    /**
     * Sent as FLAG; when it equals Constants.RH_SDK_GOLDEN_TYPE, the pay type is added as well.
     */
    public void setEventFlag(String eventFlag) {
        this.eventFlag = eventFlag;
    }

    public String getPayType() {
        return payType;
    }

    /**
     * Sent only for the currency-operation flag and ignored for every other event flag.
     */
    public void setPayType(String smPayType) {
        this.payType = smPayType;
    }
    
}
