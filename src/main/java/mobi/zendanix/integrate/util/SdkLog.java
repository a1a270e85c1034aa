/*
 * debug is a public static switch, and both methods log at info level under Constants.TAG; "" +
 * msg turns a null message into "null" instead of failing.
 */
package mobi.zendanix.integrate.util;

import android.util.Log;

import mobi.zendanix.integrate.game.Constants;

/**
 * SDK日志：info 仅在 debug 模式输出，print 总是输出。
 */
public class SdkLog {
	public static boolean debug = false;

	public static void info(String msg) {
		if (debug) {
			Log.i(Constants.TAG, "" + msg);
		}
	}

	public static void print(String msg) {
		Log.i(Constants.TAG, "" + msg);
	}
}
