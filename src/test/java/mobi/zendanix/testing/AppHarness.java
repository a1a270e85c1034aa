package mobi.zendanix.testing;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.util.function.BooleanSupplier;

import mobi.zendanix.stub.SdkStubServer;

/**
 * Runs the apps as their users do: the SDK server stand-in on loopback as the JVM's proxy, the
 * launcher intent, and waits on the main looper for answers coming back from the network.
 */
public final class AppHarness {
	private static SdkStubServer server;

	private AppHarness() {
	}

	/** The server stand-in, started once per test class loader, reading its committed data file. */
	public static synchronized SdkStubServer server() {
		if (server == null) {
			try {
				server = SdkStubServer.startAsProxy(new File(SdkStubServer.DATA_FILE));
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		server.setDataFile(new File(SdkStubServer.DATA_FILE));
		return server;
	}

	public static Intent launcherIntent(String packageName) {
		return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName);
	}

	/** Idles the main looper until the condition holds; fails after ten seconds. */
	public static void await(String what, BooleanSupplier condition) {
		long end = System.currentTimeMillis() + 10000;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end) {
				fail("timed out waiting for " + what);
			}
			shadowOf(Looper.getMainLooper()).idle();
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new IllegalStateException(e);
			}
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The texts an activity's screen shows, one view a line. */
	public static String describe(Activity activity) {
		StringBuilder out = new StringBuilder();
		describe(activity.getWindow().getDecorView(), "", out);
		return out.toString();
	}

	private static void describe(View view, String indent, StringBuilder out) {
		if (view instanceof TextView) {
			out.append(indent).append(view.getClass().getSimpleName()).append(": ").append(((TextView) view).getText())
					.append('\n');
		} else if (!(view instanceof ViewGroup)) {
			out.append(indent).append(view.getClass().getSimpleName()).append('\n');
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				describe(group.getChildAt(i), indent + "  ", out);
			}
		}
	}
}
