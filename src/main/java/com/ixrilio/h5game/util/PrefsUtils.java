/*
 * Reads int values from the app-private "h5game" shared preferences file, returning defValue when
 * the key is absent.
 */
package com.ixrilio.h5game.util;

import android.content.Context;

public class PrefsUtils {
	private static final String NAME = "h5game";

	public static int getInt(Context context, String key, int defValue) {
		return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getInt(key, defValue);
	}
}
