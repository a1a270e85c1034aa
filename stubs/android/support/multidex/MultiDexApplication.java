package android.support.multidex;

import android.app.Application;
import android.content.Context;

/**
 * Stand-in for the support library's MultiDexApplication (not served by any registry here):
 * installs MultiDex before anything else runs, as the real one does.
 */
public class MultiDexApplication extends Application {
	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		MultiDex.install(this);
	}
}
