/*
 * Tests the SDK's parts one at a time on a plain Activity, set up after AppHarness.serverData runs
 * before each test. Resource loading, the update screen and service, and the crash handler are
 * checked through return values, views, started intents and files. Statistics and event reports
 * are checked through JSON records under the event stat path, read past a count taken at the start
 * and looked up by flag.
 */
package mobi.zendanix.integrate;

import static mobi.zendanix.testing.AppHarness.await;
import static mobi.zendanix.testing.AppHarness.awaitEvent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.NinePatchDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import mobi.zendanix.integrate.activity.view.GameUpdateActivity;
import mobi.zendanix.integrate.app.crash.CustomCrashHandler;
import mobi.zendanix.integrate.app.stat.StatisticsAgent;
import mobi.zendanix.integrate.event.EventReporter;
import mobi.zendanix.integrate.event.SessionInfo;
import mobi.zendanix.integrate.game.GameSDKExitListener;
import mobi.zendanix.integrate.game.RoleInfo;
import mobi.zendanix.integrate.resource.ResourceLoader;
import mobi.zendanix.integrate.util.AppUtils;
import mobi.zendanix.integrate.util.DeviceInfoProvider;
import mobi.zendanix.sdk.update.UpdateService;
import mobi.zendanix.testing.AppHarness;

/** The SDK's own parts behind the jobs: resources, update screen and service, crash log, statistics, events. */
@RunWith(RobolectricTestRunner.class)
public class SdkPartsTest {
	private Activity activity;

	@Before
	public void setUp() {
		AppHarness.serverData();
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	/**
	 * Native graphics mode makes Robolectric decode real image data, which the bitmap width check
	 * depends on.
	 */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void resourceLoaderDecodesPackagedArtAndAnswersNullForMissing() throws Exception {
		try (InputStream in = ResourceLoader.getResourceStream("login_bg.png")) {
			assertTrue(in.read() >= 0);
		}
		assertTrue(ResourceLoader.getResourceDrawable("login_bg.png") instanceof BitmapDrawable);
		// A .9.png name yields a NinePatchDrawable from loadDrawable, and a plain png yields a
		// BitmapDrawable.
		assertTrue(ResourceLoader.loadDrawable("login_btn.9.png") instanceof NinePatchDrawable);
		assertTrue(ResourceLoader.loadDrawable("login_bg.png") instanceof BitmapDrawable);
		assertEquals(360, ResourceLoader.loadBitmap("login_bg.png").getWidth());
		// Each of the four lookups answers null, rather than throwing, for a name that is not
		// packaged.
		assertNull(ResourceLoader.getResourceStream("missing.png"));
		assertNull(ResourceLoader.getResourceDrawable("missing.png"));
		assertNull(ResourceLoader.loadDrawable("missing.png"));
		assertNull(ResourceLoader.loadBitmap("missing.png"));
	}

	@Test
	public void updateScreenShowsContentOpensUrlAndExits() {
		final List<String> exits = new ArrayList<>();
		GameUpdateActivity.setGameSDKExitListener(new GameSDKExitListener() {
			@Override
			public void onExit(int exitType, String otherInfo) {
				exits.add(exitType + " " + otherInfo);
			}

			@Override
			public void onCancel(int exitType, String otherInfo) {
				exits.add("cancel");
			}
		});
		Intent intent = new Intent(activity, GameUpdateActivity.class).putExtra("url", "http://api.gamesdk.example/download/a.apk")
				.putExtra("content", "新版本 2.0").putExtra("isLandscape", true);
		GameUpdateActivity update = Robolectric.buildActivity(GameUpdateActivity.class, intent).setup().get();
		// The screen's root layout holds the content text at index 0 and the two clickable views
		// used below at 1 and 2.
		ViewGroup layout = (ViewGroup) ((ViewGroup) update.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("新版本 2.0", ((TextView) layout.getChildAt(0)).getText().toString());

		// The first of these opens the download URL with ACTION_VIEW and leaves the update screen
		// open.
		layout.getChildAt(1).performClick();
		Intent view = shadowOf(update).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("http://api.gamesdk.example/download/a.apk", view.getDataString());
		assertFalse(update.isFinishing());

		// The second calls onExit once with type 0 and its confirmation text, never onCancel, and
		// finishes the screen.
		layout.getChildAt(2).performClick();
		assertEquals("[0 确定退出游戏]", exits.toString());
		assertTrue(update.isFinishing());
	}

	@Test
	public void updateServiceDownloadsOnlyANewerSavedVersion() throws Exception {
		File apk = new File(activity.getFilesDir(), UpdateService.FILE_NAME);
		// Saved version code 1 must not trigger a download. Code 2 must, and the file then holds
		// the body expected for the saved URL's path.
		AppUtils.saveUpdateVersionCode(activity, 1);
		AppUtils.saveUpdateUrl(activity, "http://api.gamesdk.example/download/game-update.apk");
		UpdateService.start(activity);
		assertFalse(apk.exists());

		AppUtils.saveUpdateVersionCode(activity, 2);
		UpdateService.start(activity);
		String body = "update package /download/game-update.apk";
		await("download", () -> apk.length() == body.length());
		assertEquals(body, new String(Files.readAllBytes(apk.toPath()), StandardCharsets.UTF_8));
	}

	@Test
	public void crashHandlerWritesStackTraceThenHandsOn() throws Exception {
		final List<Throwable> handedOn = new ArrayList<>();
		Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
		// The collecting handler is installed before init, so CustomCrashHandler takes it as the
		// handler to hand crashes on to. The finally block restores the real default for later
		// tests.
		Thread.setDefaultUncaughtExceptionHandler((thread, ex) -> handedOn.add(ex));
		try {
			CustomCrashHandler.getInstance().init(activity);
			assertSame(CustomCrashHandler.getInstance(), Thread.getDefaultUncaughtExceptionHandler());
			RuntimeException crash = new IllegalStateException("boom at level 3");
			CustomCrashHandler.getInstance().uncaughtException(Thread.currentThread(), crash);
			// Exactly one crash- file must be written, containing the exception's class and
			// message, and the same throwable must then reach the earlier handler.
			File[] logs = activity.getFilesDir().listFiles((dir, name) -> name.startsWith("crash-"));
			assertEquals(1, logs.length);
			assertTrue(new String(Files.readAllBytes(logs[0].toPath()), StandardCharsets.UTF_8)
					.contains("java.lang.IllegalStateException: boom at level 3"));
			assertSame(crash, handedOn.get(0));
		} finally {
			Thread.setDefaultUncaughtExceptionHandler(previous);
		}
	}

	@Test
	public void statisticsSendOneRecordPerCallWithAccount() throws Exception {
		int since = AppHarness.server().records("/api/stat/event").size();
		// Each record carries the account set here, the channel label and the SDK version, with
		// the event's value under VALUE.
		StatisticsAgent.getInstance().setLoginAccount("baidu_42");
		StatisticsAgent.getInstance().onEvent("pay_show", "6rmb元宝", "");
		JSONObject payShow = awaitEvent("pay_show", since);
		assertEquals("6rmb元宝", payShow.getString("VALUE"));
		assertEquals("baidu_42", payShow.getString("LOGIN_ACCOUNT"));
		assertEquals("baidu", payShow.getString("CHANNEL_LABEL"));
		assertEquals("1.5.1", payShow.getString("SDK_VERSION"));
		// The logout record still carries the account, but the activity_create record sent after
		// it has an empty one.
		StatisticsAgent.getInstance().onLogout();
		assertEquals("baidu_42", awaitEvent("logout", since).getString("LOGIN_ACCOUNT"));
		StatisticsAgent.getInstance().onActivityCreate();
		assertEquals("", awaitEvent("activity_create", since).getString("LOGIN_ACCOUNT"));
	}

	@Test
	public void eventRecordCarriesSessionRoleDeviceAndPayTypeOnlyForGoldenType() throws Exception {
		int since = AppHarness.server().records("/api/stat/event").size();
		RoleInfo role = new RoleInfo();
		role.setRoleName("剑客");
		role.setLevel("12");
		role.setAreaId("3");
		SessionInfo golden = new SessionInfo();
		// new String gives a distinct object, so the flag must be matched by equals, not by
		// reference, for the golden-type handling to apply.
		golden.setEventFlag(new String("csdk_golden_type"));
		golden.setPayType("wx");
		golden.setLoginAccount("baidu_7");
		golden.setChannelLabel("baidu");
		golden.setRoleInfo(role);
		// Role and device info added to the session appear in the record as role_name, role_lvl,
		// service_id and screen_width.
		golden.setDeviceInfo(DeviceInfoProvider.collect(activity));
		EventReporter.getInstance(activity).reportEvent(activity, golden);
		JSONObject record = awaitEvent("csdk_golden_type", since);
		// PAY_TYPE is written only for the golden flag. The later login session sets a pay type
		// too, but its record must not carry one.
		assertEquals("wx", record.getString("PAY_TYPE"));
		assertEquals("baidu_7", record.getString("LOGIN_ACCOUNT"));
		assertEquals("baidu", record.getString("CHANNEL_LABEL"));
		assertEquals("csdk", record.getString("SDK_LABEL"));
		assertEquals("剑客", record.getString("role_name"));
		assertEquals("12", record.getString("role_lvl"));
		assertEquals("3", record.getString("service_id"));
		assertEquals(String.valueOf(activity.getResources().getDisplayMetrics().widthPixels), record.getString("screen_width"));

		SessionInfo login = new SessionInfo();
		login.setEventFlag("csdk_login");
		login.setPayType("wx");
		// A null context must send nothing: the final count allows only the golden record and one
		// login record among the csdk_ flags.
		EventReporter.getInstance().reportEvent(null, login);
		EventReporter.getInstance().reportEvent(activity, login);
		JSONObject loginRecord = awaitEvent("csdk_login", since);
		assertFalse(loginRecord.has("PAY_TYPE"));
		assertFalse(loginRecord.has("role_name"));
		assertEquals(2, AppHarness.recordsSince("/api/stat/event", since).stream()
				.filter(e -> e.optString("FLAG").startsWith("csdk_")).count());
	}
}
