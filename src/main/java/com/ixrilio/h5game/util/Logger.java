/*
 * Debug logging switch: a message reaches logcat under tag h5_debug only when the static enabled
 * flag, which starts false, is set and the message is non-empty.
 */
package com.ixrilio.h5game.util;

import android.text.TextUtils;
import android.util.Log;

public class Logger {
	public static boolean enabled = false;

	public static void log(String message) {

		if (enabled && !TextUtils.isEmpty(message) ) {
			Log.v("h5_debug", message);
		}
	}

}
