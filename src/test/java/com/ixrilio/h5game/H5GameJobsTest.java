/*
 * Exercises the H5 game container and its helpers under Robolectric. Before each test the
 * container's static first-login flag is reset by reflection. startAndLogIn then builds
 * H5GameActivity and waits for the automatic login to swap in the game WebView, whose underlying
 * Android view Robolectric can shadow to read loaded URLs. The other tests call H5GameJS,
 * UrlRouter, AesCipher and DisplayUtils directly and check SDK orders, stat records, the
 * clipboard, toasts and started intents.
 */
package com.ixrilio.h5game;

import static mobi.zendanix.testing.AppHarness.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.ViewGroup;

import com.baidu.gamesdk.BDGameSDK;
import com.baidu.platformsdk.PayOrderInfo;
import com.ixrilio.h5game.activity.H5GameActivity;
import com.ixrilio.h5game.app.H5GameJS;
import com.ixrilio.h5game.app.UrlRouter;
import com.ixrilio.h5game.crypto.AesCipher;
import com.ixrilio.h5game.util.DisplayUtils;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import mobi.zendanix.testing.AppHarness;

/** The H5 container, its JS bridge and URL router, and the H5 app's helpers. */
@RunWith(RobolectricTestRunner.class)
public class H5GameJobsTest {
	private static final String GAME_URL = "http://h5.gamesdk.example/game/index.html?game_id=3&screen_orient=1&packet_id=2000&h5_version=1.0.0";
	private ActivityController<H5GameActivity> controller;
	private H5GameActivity activity;

	@Before
	public void setUp() throws Exception {
		AppHarness.freshStart();
		// the container reacts to the first login of the process only; each test is a new start
		Field firstLogin = H5GameActivity.class.getDeclaredField("firstLogin");
		firstLogin.setAccessible(true);
		firstLogin.set(null, true);
	}

	/** Starts the container and waits until its automatic login put the game's WebView on screen. */
	private android.webkit.WebView startAndLogIn() {
		// sessionId is static, so clearing it keeps an earlier test's session from carrying over
		// into checks that wait for a non-empty one.
		H5GameJS.sessionId = "";
		controller = Robolectric.buildActivity(H5GameActivity.class, new Intent("com.zendanix.game.baidu.MAIN")).setup();
		activity = controller.get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The first content child starts as the login layout and becomes the game WebView once
		// login succeeds.
		await("game screen", () -> content.getChildAt(0) instanceof WebView);
		return (android.webkit.WebView) ((WebView) content.getChildAt(0)).getView();
	}

	@Test
	public void containerLoadsGameAfterLoginAndDrivesIt() {
		android.webkit.WebView game = startAndLogIn();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
		// The container appends isclient=1 to the game URL on its first load.
		assertEquals(GAME_URL + "&isclient=1", shadowOf(game).getLastLoadedUrl());

		// Full progress makes the container call the page's getUser, passing the login account and
		// the session as quoted JavaScript string arguments.
		shadowOf(game).getWebChromeClient().onProgressChanged(game, 100);
		assertEquals("javascript:getUser('" + H5GameJS.loginAccount + "','" + H5GameJS.sessionId + "')",
				shadowOf(game).getLastLoadedUrl());
		assertTrue(H5GameJS.loginAccount.startsWith("baidu_"));

		// Pausing and resuming the activity stop and restart the game's music through javascript:
		// URLs.
		controller.pause();
		assertEquals("javascript:jiuwan_stopMusic()", shadowOf(game).getLastLoadedUrl());
		controller.resume();
		assertEquals("javascript:jiuwan_playMusic()", shadowOf(game).getLastLoadedUrl());

		// An https URL in a new intent is loaded as given. A file URL is not; the game URL is
		// loaded again instead, this time without isclient=1.
		controller.newIntent(new Intent().putExtra("URL", "https://h5.gamesdk.example/pay?order=1"));
		assertEquals("https://h5.gamesdk.example/pay?order=1", shadowOf(game).getLastLoadedUrl());
		controller.newIntent(new Intent().putExtra("URL", "file:///sdcard/x.html"));
		assertEquals(GAME_URL, shadowOf(game).getLastLoadedUrl());

		// Back finishes the activity and clears the static login account.
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
		assertNull(H5GameJS.loginAccount);
	}

	@Test
	public void jsBridgeReachesTheSdk() throws Exception {
		startAndLogIn();
		H5GameJS js = new H5GameJS(activity);
		assertEquals("baidu", js.getChannelLabel());
		assertEquals("4.1.0", js.getVersion());
		assertEquals("1.0.0", js.getH5Version());

		PayOrderInfo before = BDGameSDK.getLastOrder();
		js.pay(1, "cp-1", 6, 10, "元宝", H5GameJS.loginAccount, false);
		// getLastOrder is compared by reference, so the wait ends only when a new order object
		// appears. With these arguments it must total 600 cents.
		await("pay", () -> BDGameSDK.getLastOrder() != before);
		assertEquals(600L, BDGameSDK.getLastOrder().getTotalPriceCent());

		int since = AppHarness.server().records("/api/stat/role").size();
		// Exactly three new role-stat records must arrive, in call order: createRole gives
		// role_create, and the coin calls give coin_get and coin_consume.
		js.saveRoleInfo("r1", "剑客", "3", "2", "二区", "createRole", 1700000000L);
		js.gainGameCoin(30, "r1", "剑客", "3", 2, 1700000001L);
		js.consumeGameCoin(20, "r1", "剑客", "3", 2, 1700000002L);
		await("stats", () -> AppHarness.recordsSince("/api/stat/role", since).size() == 3);
		List<JSONObject> stats = AppHarness.recordsSince("/api/stat/role", since);
		assertEquals("role_create", stats.get(0).getString("key"));
		assertEquals("二区", stats.get(0).getString("service_name"));
		assertEquals("coin_get", stats.get(1).getString("key"));
		assertEquals(30, stats.get(1).getInt("coin"));
		assertEquals("coin_consume", stats.get(2).getString("key"));
		assertEquals("2", stats.get(2).getString("service_id"));

		// copy places the text on the system clipboard and also shows it as a toast.
		js.copy("礼包码 ABC");
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("礼包码 ABC", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("礼包码 ABC", ShadowToast.getTextOfLatestToast());

		// logout clears the session at once, and a new login fills it again without a further call
		// from the test.
		js.logout();
		assertEquals("", H5GameJS.sessionId);
		await("login again", () -> !H5GameJS.sessionId.isEmpty());
		js.login();
		// The wait ends when the most recent dialog is no longer showing; exit then finishes the
		// activity.
		await("login answer", () -> !ShadowDialog.getLatestDialog().isShowing());
		js.exit();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void urlRouterOpensByWebTypeAndScheme() {
		Activity host = Robolectric.buildActivity(Activity.class).setup().get();
		// An empty web_type opens H5GameActivity with the address in the URL extra. So does
		// web_type=common, with or without a path.
		String game = "http://h5.gamesdk.example/game/index.html?web_type=";
		assertTrue(UrlRouter.openUrl(host, game));
		Intent started = shadowOf(host).getNextStartedActivity();
		assertEquals(H5GameActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(game, started.getStringExtra("URL"));

		String page = "https://h5.gamesdk.example/news/1.html?web_type=common";
		assertTrue(UrlRouter.openUrl(host, page));
		assertEquals(page, shadowOf(host).getNextStartedActivity().getStringExtra("URL"));
		String home = "https://h5.gamesdk.example?web_type=common";
		assertTrue(UrlRouter.openUrl(host, home));
		assertEquals(home, shadowOf(host).getNextStartedActivity().getStringExtra("URL"));

		// web_type=game, a missing web_type and a null URL all return false, and none of them may
		// start an activity.
		assertFalse(UrlRouter.openUrl(host, "http://h5.gamesdk.example/game/next.html?web_type=game"));
		assertFalse(UrlRouter.openUrl(host, "http://h5.gamesdk.example/game/next.html?level=2"));
		assertFalse(UrlRouter.openUrl(host, "http://h5.gamesdk.example/game/next.html"));
		assertFalse(UrlRouter.openUrl(host, null));
		assertNull(shadowOf(host).getNextStartedActivity());

		// The weixin scheme is handed off as an ACTION_VIEW intent carrying the URL as its data.
		assertTrue(UrlRouter.openUrl(host, "weixin://dl/business/?t=abc"));
		Intent view = shadowOf(host).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("weixin://dl/business/?t=abc", view.getDataString());

		// With every network marked disconnected, a game URL still returns true but starts nothing
		// and shows the test's only toast.
		for (NetworkInfo network : ((ConnectivityManager) host.getSystemService(Context.CONNECTIVITY_SERVICE)).getAllNetworkInfo()) {
			shadowOf(network).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
		}
		assertTrue(UrlRouter.openUrl(host, game));
		assertNull(shadowOf(host).getNextStartedActivity());
		assertEquals(1, ShadowToast.shownToastCount());
	}

	@Test
	public void aesCipherRoundTripsWithSixteenByteKeyOnly() throws Exception {
		AesCipher cipher = new AesCipher();
		// Keys are hex text. This 32-character one gives 16 bytes and is accepted, a null key
		// makes encrypt return null, and the 8-byte key below must throw IllegalArgumentException.
		String key = "000102030405060708090a0b0c0d0e0f";
		String secret = cipher.encrypt(key, "session=S1&account=baidu_10001");
		assertFalse(secret.contains("session"));
		assertEquals("session=S1&account=baidu_10001", cipher.decrypt(key, secret));
		assertNull(cipher.encrypt(null, "x"));
		try {
			cipher.encrypt("0001020304050607", "x");
			throw new AssertionError("accepted an 8-byte key");
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	@Config(qualifiers = "xhdpi")
	public void displayUtilsConvertWithDensity() {
		Context context = Robolectric.buildActivity(Activity.class).get();
		// xhdpi sets density to 2, so getDip turns 200 into 400, dipToPx turns 10 into 20, and
		// pxToDip turns 30 pixels into 15.0.
		assertEquals(400, DisplayUtils.getDip(context, 200.0F));
		assertEquals(20, DisplayUtils.dipToPx(context, 10));
		assertEquals(15.0F, DisplayUtils.pxToDip(context, 30), 0.0F);
	}
}
