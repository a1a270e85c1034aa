package com.ixrilio.h5game.util;

import android.util.Log;

public class Logger {
	public static boolean enabled = false;

	public static void log(String message) {

		if (enabled && !StringUtils.isEmpty(message) ) {
			Log.v("h5_debug", message);
		}
	}

}
