/*
 * Robolectric tests that drive the demo screen MyActivity through its buttons and check the SDK's
 * answers: toasts, started activities, records the test server received, statistics events and
 * BDGameSDK state. setUp runs before each test, and helpers such as login and pay chain a click
 * with a wait, so a test calls open or login before it clicks anything. Most checks poll with
 * await because the SDK's requests finish on background threads and reach the screen through the
 * main thread.
 */
package com.example.demo_baidu;

import static mobi.zendanix.testing.AppHarness.await;
import static mobi.zendanix.testing.AppHarness.awaitEvent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;

import com.baidu.gamesdk.BDGameSDK;
import com.baidu.platformsdk.PayOrderInfo;
import com.zendanix.mhxy.baidu.R;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import mobi.zendanix.channel.pay.check.CashierActivity;
import mobi.zendanix.integrate.activity.view.GameUpdateActivity;
import mobi.zendanix.integrate.activity.view.NoticeDialog;
import mobi.zendanix.integrate.app.crash.CustomCrashHandler;
import mobi.zendanix.integrate.game.Constants;
import mobi.zendanix.integrate.game.method.BaseGameMethod;
import mobi.zendanix.integrate.game.method.WelcomeActivity;
import mobi.zendanix.integrate.util.PreferenceStore;
import mobi.zendanix.testing.AppHarness;

/** The SDK's jobs as the Baidu demo's screen drives them, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BaiduDemoJobsTest {
	/**
	 * Kept so a test can drive the lifecycle further, as the float view test does when it destroys
	 * the screen.
	 */
	private ActivityController<MyActivity> controller;
	private MyActivity activity;

	@Before
	public void setUp() {
		// Runs before every test, ahead of any screen being built.
		AppHarness.freshStart();
	}

	private void open() {
		// setup() takes the screen through create, start and resume, so its create-time requests
		// begin here; each call replaces controller and activity with the new screen.
		controller = Robolectric.buildActivity(MyActivity.class, new Intent("com.zendanix.game.baidu.MAIN")).setup();
		activity = controller.get();
	}

	private void click(int id) {
		activity.findViewById(id).performClick();
	}

	private static void awaitToast(String text) {
		// Polls until a toast with exactly this text has been shown since the last
		// ShadowToast.reset.
		await("toast " + text, () -> ShadowToast.showedToast(text));
	}

	/**
	 * A screen is needed before the login button exists, and the helper returns only after the
	 * success toast.
	 */
	private void login() {
		open();
		click(R.id.login);
		awaitToast("登录成功");
	}

	/** Pays the amount typed in the money field through the Baidu flow and returns the order Baidu got. */
	private PayOrderInfo pay(String money) {
		// The previous order is remembered so the wait ends only when BDGameSDK holds a different
		// order object.
		PayOrderInfo before = BDGameSDK.getLastOrder();
		((EditText) activity.findViewById(R.id.et_money)).setText(money);
		click(R.id.pay);
		await("baidu pay", () -> BDGameSDK.getLastOrder() != before);
		return BDGameSDK.getLastOrder();
	}

	@Test
	public void applicationStartReadsConfigAndInitsCrashAndStatistics() throws Exception {
		// Checks the ids, keys and version set at application start, that the crash handler is the
		// process default, and that the app_init event carries channel label baidu; offset 0 lets
		// any event record match.
		assertEquals(101, Constants.ZENDANIX_GAME_ID);
		assertEquals(101001, Constants.ZENDANIX_PACKET_ID);
		assertEquals("6543210", BaseGameMethod.appId);
		assertEquals("demo-app-key", BaseGameMethod.appKey);
		assertEquals("1.0", Constants.APP_VERSION_NAME);
		assertSame(CustomCrashHandler.getInstance(), Thread.getDefaultUncaughtExceptionHandler());
		assertEquals("baidu", awaitEvent("app_init", 0).getString("CHANNEL_LABEL"));
	}

	@Test
	public void splashStaysWhenBaiduInitFails() {
		// An empty app key makes the SDK start-up fail, so the splash must start nothing and stay
		// open.
		BaseGameMethod.appKey = "";
		Activity failed = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
		assertNull(shadowOf(failed).getNextStartedActivity());
		assertFalse(failed.isFinishing());
	}

	@Test
	public void gameScreenChecksUpdateShowsNoticeAndActivatesOnce() throws Exception {
		// The server now reports version code 5, which is above the installed code, so the update
		// screen is expected.
		AppHarness.serverData("update.version_code=5");
		// Counted before open, so later checks look only at activations this test caused.
		int activations = AppHarness.server().records("/api/lyzh/init").size();
		open();
		// Checked without waiting, so the start-up toast must already show during setup.
		assertTrue(ShadowToast.showedToast("初始化成功"));
		await("update screen", () -> shadowOf(activity).peekNextStartedActivity() != null);
		Intent update = shadowOf(activity).getNextStartedActivity();
		assertEquals(GameUpdateActivity.class.getName(), update.getComponent().getClassName());
		assertEquals("http://api.gamesdk.example/download/game-update.apk", update.getStringExtra("url"));
		assertEquals("发现新版本，请更新后进入游戏。", update.getStringExtra("content"));
		// The default passed here is true, so reading false proves the extra was sent as portrait.
		assertFalse(update.getBooleanExtra("isLandscape", true));

		await("notice", () -> ShadowAlertDialog.getLatestAlertDialog() instanceof NoticeDialog);
		AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(notice.isShowing());
		assertEquals("欢迎来到游戏！", shadowOf(notice).getMessage().toString());

		PreferenceStore store = PreferenceStore.getInstance(activity);
		// Activation is complete once device_id is saved, and the same id must appear in the
		// server record and in Constants.DEVICE_ID.
		await("activation", () -> !store.getString("device_id", "").isEmpty());
		JSONObject activation = AppHarness.recordsSince("/api/lyzh/init", activations).get(0);
		assertEquals(activation.getString("device_id"), store.getString("device_id", ""));
		assertEquals(activation.getString("device_id"), Constants.DEVICE_ID);

		// A second screen repeats the update and notice requests, so more than one dialog appears,
		// but it does not activate again, and the total grows by one, from the first screen only.
		Robolectric.buildActivity(MyActivity.class).setup();
		await("second create's requests", () -> ShadowAlertDialog.getShownDialogs().size() > 1);
		assertEquals(activations + 1, AppHarness.server().records("/api/lyzh/init").size());
		// The pending update also starts the background download, whose success or failure line
		// starts with "update download".
		await("update download", () -> ShadowLog.getLogsForTag(Constants.TAG).stream().anyMatch(log -> log.msg.startsWith("update download")));
	}

	@Test
	public void loginVerifiesWithServerAndReportsEvent() throws Exception {
		// Both counts are taken before login, so only records made by this login are checked.
		int events = AppHarness.server().records("/api/stat/event").size();
		int logins = AppHarness.server().records("/api/lyzh/verify_session_id").size();
		login();
		// The account is the BDGameSDK uid with the prefix baidu_.
		assertEquals("baidu_" + BDGameSDK.getLoginUid(), MyActivity.loginAccount);
		// The session verification request must have gone over https.
		assertEquals("https", AppHarness.recordsSince("/api/lyzh/verify_session_id", logins).get(0).getString("scheme"));
		// Both the csdk_login event and the login event must appear after the count taken above.
		JSONObject login = awaitEvent("csdk_login", events);
		assertEquals(101, login.getInt("GAME_ID"));
		assertEquals("baidu", login.getString("CHANNEL_LABEL"));
		assertEquals("baidu_" + BDGameSDK.getLoginUid(), awaitEvent("login", events).getString("LOGIN_ACCOUNT"));
	}

	@Test
	public void loginFollowsBaiduAnswerAndUpdateState() {
		open();
		// -20 is handled as a cancel and -21 as a failure, each with its own toast and neither
		// with a success toast.
		BDGameSDK.setNextLoginResult(-20);
		click(R.id.login);
		awaitToast("登录取消");
		BDGameSDK.setNextLoginResult(-21);
		click(R.id.login);
		awaitToast("登录失败");
		assertFalse(ShadowToast.showedToast("登录成功"));

		ShadowToast.reset();
		// With an update pending, login is refused at once, so the latest toast is already the
		// failure, without a wait.
		AppHarness.serverData("update.version_code=5");
		open();
		await("update screen", () -> shadowOf(activity).peekNextStartedActivity() != null);
		click(R.id.login);
		assertEquals("登录失败", ShadowToast.getTextOfLatestToast());

		AppHarness.serverData();
		ShadowToast.reset();
		// Offline, login fails and the no-network toast is also shown.
		AppHarness.withoutNetwork(() -> {
			open();
			click(R.id.login);
			awaitToast("登录失败");
		});
		assertTrue(ShadowToast.showedToast("无网络连接，请检查网络设置"));
		assertFalse(ShadowToast.showedToast("登录成功"));
		// The update that was pending earlier still leads to a download attempt, logged either
		// way.
		await("update download", () -> ShadowLog.getLogsForTag(Constants.TAG).stream().anyMatch(log -> log.msg.startsWith("update download")));
	}

	@Test
	public void baiduPayCreatesOrderAndPaysInCents() throws Exception {
		int orders = AppHarness.server().records("/api/lyzh/get_order_id").size();
		int events = AppHarness.server().records("/api/stat/event").size();
		login();
		// Result 0 makes the next payment succeed.
		BDGameSDK.setPayResult(0);
		PayOrderInfo order = pay("7");
		awaitToast("支付成功");
		// Typing 7 gives BDGameSDK 700 cents while the order server gets amount 7; the ext info
		// carries the app id, and the cooperator serial is the server's order id.
		assertEquals(700L, order.getTotalPriceCent());
		assertEquals("6543210", order.getExtInfo());
		assertEquals(BDGameSDK.getLoginUid(), order.getCpUid());
		JSONObject serverOrder = AppHarness.recordsSince("/api/lyzh/get_order_id", orders).get(0);
		assertEquals(serverOrder.getString("order_id"), order.getCooperatorOrderSerial());
		assertEquals(7, serverOrder.getInt("amount"));
		assertEquals("6543210", serverOrder.getString("app_id"));
		assertEquals(MyActivity.loginAccount, awaitEvent("csdk_order", events).getString("LOGIN_ACCOUNT"));
	}

	@Test
	public void baiduPayAnswerPicksListener() {
		open();
		// -30 is handled as a cancel and -31 as a failure, while -32 leads to no toast at all.
		BDGameSDK.setPayResult(-30);
		pay("1");
		awaitToast("支付取消");
		BDGameSDK.setPayResult(-31);
		pay("1");
		awaitToast("支付失败");
		ShadowToast.reset();
		// The reset makes the count below see only what -32 produces.
		BDGameSDK.setPayResult(-32);
		pay("1");
		assertEquals(0, ShadowToast.shownToastCount());
	}

	@Test
	public void moneyFieldFallsBackToOneAndCentsStayLong() {
		open();
		EditText money = activity.findViewById(R.id.et_money);
		// Empty, non-numeric and zero input all pay 1 unit, which is 100 cents; "abc" is left as
		// typed in the field.
		assertEquals(100L, pay("").getTotalPriceCent());
		assertEquals(100L, pay("abc").getTotalPriceCent());
		assertEquals("abc", money.getText().toString());
		// Zero is rewritten to "1" in the field before paying.
		assertEquals(100L, pay("0").getTotalPriceCent());
		assertEquals("1", money.getText().toString());
		// 30000000 units is 3000000000 cents, which is beyond int range, so the cent total must be
		// a long.
		assertEquals(3000000000L, pay("30000000").getTotalPriceCent());
	}

	@Test
	public void alternatePayGoesThroughCashierAndReportsEvent() throws Exception {
		// Pay check mode 2 sends the payment to the cashier screen instead of BDGameSDK, and
		// pay_extra is passed through to it.
		AppHarness.serverData("paycheck.mode=2", "paycheck.pay_extra=extra-1");
		int events = AppHarness.server().records("/api/stat/event").size();
		login();
		click(R.id.pay);
		await("cashier", () -> shadowOf(activity).peekNextStartedActivityForResult() != null);
		org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
		// The cashier is started for a result with request code 910.
		assertEquals(910, started.requestCode);
		String params = started.intent.getStringExtra("params");
		// params starts with the device id and then the fixed ids in order, ends without a
		// trailing &, and carries the coin name percent-encoded in UTF-8.
		assertTrue(params, params.startsWith("device_id=" + Constants.DEVICE_ID + "&packet_id=101001&package_id=101001&payway=alipay&game_id=101&game_server_id=1&"));
		assertTrue(params, params.contains("&user_id=" + MyActivity.loginAccount + "&login_account=" + MyActivity.loginAccount
				+ "&total_fee=1&ratio=100&coin_name=%E5%85%83%E5%AE%9D&sdk_version=1.5.1&app_version=1.0&channel_version=4.1.0&channel_label=baidu&platform=1&imei="));
		assertFalse(params.endsWith("&"));
		assertEquals("extra-1", started.intent.getStringExtra("pay_extra"));
		assertEquals(MyActivity.loginAccount, awaitEvent("csdk_golden", events).getString("LOGIN_ACCOUNT"));

		// The cashier reports paid, and its result code and intent are fed back to the game
		// screen, which must then show the success toast.
		CashierActivity.setNextStatus(CashierActivity.STATUS_PAID);
		Activity cashier = Robolectric.buildActivity(CashierActivity.class, started.intent).setup().get();
		shadowOf(activity).receiveResult(started.intent, shadowOf(cashier).getResultCode(), shadowOf(cashier).getResultIntent());
		awaitToast("支付成功");
	}

	@Test
	public void cashierResultReachesListenerOnlyFor910And512WithData() {
		open();
		Intent cashier = new Intent(activity, CashierActivity.class);
		Intent paid = new Intent().putExtra("pay_status", CashierActivity.STATUS_PAID);
		ShadowToast.reset();
		// Each of these three cases misses one condition: data is null, the request code is 911,
		// or the result is RESULT_OK instead of 512.
		activity.startActivityForResult(cashier, 910);
		shadowOf(activity).receiveResult(cashier, 512, null);
		activity.startActivityForResult(cashier, 911);
		shadowOf(activity).receiveResult(cashier, 512, paid);
		activity.startActivityForResult(cashier, 910);
		shadowOf(activity).receiveResult(cashier, Activity.RESULT_OK, paid);
		// Lets pending main-thread work run, so a toast posted in error would be counted below.
		AppHarness.await("main looper", () -> true);
		assertEquals(0, ShadowToast.shownToastCount());
		// Only request code 910 with result 512 and a data intent reaches the payment listener.
		activity.startActivityForResult(cashier, 910);
		shadowOf(activity).receiveResult(cashier, 512, paid);
		awaitToast("支付成功");
		AppHarness.awaitActivation();
	}

	@Test
	public void logoutAccountSwitchAndSessionExpiryLogOut() {
		login();
		click(R.id.logout);
		assertTrue(ShadowToast.showedToast("登出成功"));
		assertEquals("", mobi.zendanix.integrate.game.DefaultGameMethod.loginAccount);
		// At least four toasts is the sign that login ran again after the logout.
		await("login again", () -> ShadowToast.shownToastCount() >= 4);

		ShadowToast.reset();
		// An account switch with -21 or -20 and an invalid session with code 1 change nothing and
		// show no toast.
		BDGameSDK.fireAccountSwitch(-21);
		BDGameSDK.fireAccountSwitch(-20);
		BDGameSDK.fireSessionInvalid(1);
		assertEquals(0, ShadowToast.shownToastCount());
		// Switch 0, and below invalid session 0, each log out at once and then log in again.
		BDGameSDK.fireAccountSwitch(0);
		assertEquals("登出成功", ShadowToast.getTextOfLatestToast());
		awaitToast("登录成功");
		ShadowToast.reset();
		BDGameSDK.fireSessionInvalid(0);
		assertEquals("登出成功", ShadowToast.getTextOfLatestToast());
		awaitToast("登录成功");
	}

	@Test
	public void exitConfirmedByBaiduFinishesActivity() {
		login();
		// Confirming exit shows a toast, finishes the screen and clears the account.
		click(R.id.exit);
		assertTrue(ShadowToast.showedToast("确定退出"));
		assertTrue(activity.isFinishing());
		assertEquals("", mobi.zendanix.integrate.game.DefaultGameMethod.loginAccount);
	}

	@Test
	public void floatViewShownAfterLoginAndClosedOnDestroy() {
		open();
		// Before login the float button shows nothing.
		click(R.id.float_button);
		assertFalse(BDGameSDK.isFloatViewShown());
		click(R.id.login);
		awaitToast("登录成功");
		assertTrue(BDGameSDK.isFloatViewShown());
		// Destroying the screen must close the float view that login opened.
		controller.pause().stop().destroy();
		assertFalse(BDGameSDK.isFloatViewShown());
	}
}
