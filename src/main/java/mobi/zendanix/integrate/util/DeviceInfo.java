/*
 * Value holder that DeviceInfoProvider fills through package-private fields, and callers read only
 * through the getters. Strings start as "" and the screen sizes start at 0.
 */
package mobi.zendanix.integrate.util;

/**
 * 设备信息，系统不允许读取的值为空字符串。
 */
public class DeviceInfo {
	String imsi = "";
	String imei = "";
	String mac = "";
	String model = "";
	String osVersion = "";
	String networkType = "";
	int screenWidth;
	int screenHeight;

	public String getImsi() {
		return imsi;
	}

	public String getImei() {
		return imei;
	}

	public String getMac() {
		return mac;
	}

	public String getModel() {
		return model;
	}

	public String getOsVersion() {
		return osVersion;
	}

	public String getNetworkType() {
		return networkType;
	}

	public int getScreenWidth() {
		return screenWidth;
	}

	public int getScreenHeight() {
		return screenHeight;
	}
}
