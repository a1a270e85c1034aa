package android.support.multidex;

import android.content.Context;

/**
 * Stand-in for the support library's MultiDex: every VM this code runs on (ART, Robolectric's JVM)
 * loads all dex files itself, so there is nothing to install.
 */
public final class MultiDex {
	private MultiDex() {
	}

	public static void install(Context context) {
	}
}
