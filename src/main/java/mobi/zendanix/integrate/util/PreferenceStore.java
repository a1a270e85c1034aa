/*
 * Thin wrapper over the app-private "zendanix_sdk" shared preferences. getInstance builds a new
 * wrapper on each call, and all of them read the same preferences file.
 */
package mobi.zendanix.integrate.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SDK 本地存储
 */
public class PreferenceStore {
	private final SharedPreferences preferences;

	private PreferenceStore(Context context) {
		// The application context is used, so the wrapper holds no activity.
		preferences = context.getApplicationContext().getSharedPreferences("zendanix_sdk", Context.MODE_PRIVATE);
	}

	public static PreferenceStore getInstance(Context context) {
		return new PreferenceStore(context);
	}

	public String getString(String key, String defValue) {
		return preferences.getString(key, defValue);
	}

	public void putString(String key, String value) {
		// apply writes to disk asynchronously, but the next get sees the new value at once.
		preferences.edit().putString(key, value).apply();
	}

	public int getInt(String key, int defValue) {
		return preferences.getInt(key, defValue);
	}

	public void putInt(String key, int value) {
		preferences.edit().putInt(key, value).apply();
	}
}
