/*
 * Builds a new DeviceInfo on each call from the Build constants, the display metrics, the active
 * network and the telephony service. The network type is "" when there is no active network.
 * Values the telephony service returns as null are stored as "".
 */
package mobi.zendanix.integrate.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

/**
 * 读取设备信息。IMEI、IMSI 在系统拒绝时为空字符串；MAC 地址系统不再提供，为空字符串。
 */
public class DeviceInfoProvider {

	public static DeviceInfo collect(Context context) {
		DeviceInfo info = new DeviceInfo();
		info.model = Build.MODEL;
		info.osVersion = Build.VERSION.RELEASE;
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		info.screenWidth = metrics.widthPixels;
		info.screenHeight = metrics.heightPixels;
		ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
		// With no active network, for example when offline, the type is "".
		info.networkType = network == null ? "" : network.getTypeName();
		TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		// A SecurityException skips everything after the call that threw; if getDeviceId throws,
		// imsi is never read and both stay "".
		try {
			info.imei = orEmpty(telephony.getDeviceId());
			info.imsi = orEmpty(telephony.getSubscriberId());
		} catch (SecurityException e) {
			SdkLog.info("no phone state: " + e.getMessage());
		}
		return info;
	}

	private static String orEmpty(String value) {
		return value == null ? "" : value;
	}
}
