package mobi.zendanix.testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;

import com.baidu.gamesdk.BDGameSDK;

import mobi.zendanix.channel.pay.check.CashierActivity;
import mobi.zendanix.integrate.game.method.WelcomeActivity;
import mobi.zendanix.integrate.util.PreferenceStore;
import mobi.zendanix.stub.SdkStubServer;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the apps as their users do: the SDK server stand-in on loopback as the JVM's proxy, the
 * launcher intent, and waits on the main looper for answers coming back from the network.
 */
public final class AppHarness {
	/**
	 * Shared by every test in the class loader and built on first use by server().
	 */
	private static SdkStubServer server;

	private AppHarness() {
	}

	/** The server stand-in, started once per test class loader, as the JVM's proxy. */
	public static synchronized SdkStubServer server() {
		// Built once. A failed start leaves the field null, so each later call tries again and
		// throws IllegalStateException until one start succeeds.
		if (server == null) {
			try {
				server = SdkStubServer.start(new File(SdkStubServer.DATA_FILE));
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		// Set on every call, so proxy properties that a test changed are put back at its next
		// call.
		server.useAsProxy();
		return server;
	}

	/** Points the server at its committed data file with these lines added (a later key wins); none resets it. */
	public static void serverData(String... lines) {
		try {
			// Each call makes a new temporary file, which is removed when the JVM exits.
			File file = File.createTempFile("sdk-server", ".properties");
			file.deleteOnExit();
			// Starts from the committed file each time, so lines from an earlier call never carry
			// over.
			StringBuilder data = new StringBuilder(new String(Files.readAllBytes(new File(SdkStubServer.DATA_FILE).toPath()), StandardCharsets.UTF_8));
			for (String line : lines) {
				data.append('\n').append(line);
			}
			Files.write(file.toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
			server().setDataFile(file);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** A new start for a test: the server's committed data, Baidu logging in, no float view and every payment unpaid. */
	public static void freshStart() {
		serverData();
		// closeFloatView does not read its activity argument, so null is enough.
		BDGameSDK.closeFloatView(null);
		BDGameSDK.setNextLoginResult(0);
		// The unpaid answer, which is also what the Baidu stub starts with.
		BDGameSDK.setPayResult(-31);
		CashierActivity.setNextStatus(CashierActivity.STATUS_UNPAID);
	}

	/** Waits until the app's first start activated the device with the server. */
	public static void awaitActivation() {
		// The empty default means no id has been stored yet.
		await("activation", () -> !PreferenceStore.getInstance(RuntimeEnvironment.getApplication())
				.getString("device_id", "").isEmpty());
	}

	/** Runs the action with the proxy pointing at a closed port, as with no network. */
	public static void withoutNetwork(Runnable action) {
		// Only the HTTP proxy port changes, so HTTPS requests still reach the server. This needs
		// server() to have set the property first, because restoring a null value throws.
		String port = System.getProperty("http.proxyPort");
		// The port is bound and then closed again, so connections to it are refused.
		try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		try {
			action.run();
		} finally {
			System.setProperty("http.proxyPort", port);
		}
	}

	/** The records the server kept under that path since the given count. */
	public static List<JSONObject> recordsSince(String path, int count) {
		List<JSONObject> all = server().records(path);
		// A count past the end gives an empty list, for example count 5 with 3 records.
		return all.subList(Math.min(count, all.size()), all.size());
	}

	/** Waits until the server recorded an event with that FLAG after the given count, and returns it. */
	public static JSONObject awaitEvent(final String flag, final int since) {
		// An array is used because the lambda cannot assign a local variable.
		final JSONObject[] found = new JSONObject[1];
		await("event " + flag, () -> {
			for (JSONObject event : recordsSince("/api/stat/event", since)) {
				if (flag.equals(event.optString("FLAG"))) {
					found[0] = event;
					return true;
				}
			}
			return false;
		});
		return found[0];
	}

	/** Starts the app's splash from the launcher; it must open the main screen by its action and finish. */
	public static Intent splashToMain(String packageName) {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName);
		Activity welcome = Robolectric.buildActivity(WelcomeActivity.class, launcher).setup().get();
		Intent main = shadowOf(welcome).getNextStartedActivity();
		assertEquals("com.zendanix.game.baidu.MAIN", main.getAction());
		assertTrue(welcome.isFinishing());
		return main;
	}

	/** Idles the main looper until the condition holds; fails after ten seconds. */
	public static void await(String what, BooleanSupplier condition) {
		long end = System.currentTimeMillis() + 10000;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end) {
				fail("timed out waiting for " + what);
			}
			// Runs what background threads posted to the main thread. The sleep below gives those
			// threads time to progress.
			shadowOf(Looper.getMainLooper()).idle();
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new IllegalStateException(e);
			}
		}
		// Runs tasks that were posted as the condition came true, before the caller checks the
		// result.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The texts an activity's screen shows, one view a line. */
	public static String describe(Activity activity) {
		StringBuilder out = new StringBuilder();
		describe(activity.getWindow().getDecorView(), "", out);
		return out.toString();
	}

	private static void describe(View view, String indent, StringBuilder out) {
		// TextView subclasses such as buttons show their text. Groups print no line of their own,
		// but their children go two spaces deeper.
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
