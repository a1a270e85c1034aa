/*
 * Reads this app's version name and code from the package manager, falling back to "" and 0 when
 * the lookup fails. It also keeps the version code and url of an available update in
 * PreferenceStore, and UpdateService compares that saved code with the installed one.
 */
package mobi.zendanix.integrate.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * 应用版本，以及检查更新时保存的更新版本号和下载地址
 */
public class AppUtils {
	private static final String UPDATE_VERSION_CODE = "update_version_code";
	private static final String UPDATE_URL = "update_url";

	public static String getVersionName(Context context) {
		PackageInfo info = getPackageInfo(context);
		// versionName can be null in the package info, so null is also turned into "".
		return info == null || info.versionName == null ? "" : info.versionName;
	}

	public static int getVersionCode(Context context) {
		PackageInfo info = getPackageInfo(context);
		return info == null ? 0 : info.versionCode;
	}

	private static PackageInfo getPackageInfo(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}

	public static void saveUpdateVersionCode(Context context, int versionCode) {
		PreferenceStore.getInstance(context).putInt(UPDATE_VERSION_CODE, versionCode);
	}

	/**
	 * The default of 0 means no update is pending, because UpdateService downloads only when this
	 * value is above the installed code.
	 */
	public static int getUpdateVersionCode(Context context) {
		return PreferenceStore.getInstance(context).getInt(UPDATE_VERSION_CODE, 0);
	}

	public static void saveUpdateUrl(Context context, String url) {
		PreferenceStore.getInstance(context).putString(UPDATE_URL, url);
	}

	public static String getUpdateUrl(Context context) {
		return PreferenceStore.getInstance(context).getString(UPDATE_URL, "");
	}
}
