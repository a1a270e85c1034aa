/*
 * Drives the simple demo's MyActivity through its buttons and through GameMethod directly, then
 * checks the JSON records found under the role stat path. Each test first counts the records
 * already there, and awaitStats and recordsSince look only past that count, so records that are
 * already present are skipped. Records are read by position, so the assertions need them in the
 * order the calls were made.
 */
package com.example.demo_zendanix_simple;

import static mobi.zendanix.testing.AppHarness.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.baidu.gamesdk.BDGameSDK;

import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import mobi.zendanix.integrate.game.RoleInfo;
import mobi.zendanix.integrate.game.method.GameMethod;
import mobi.zendanix.testing.AppHarness;

/** The simple demo's buttons, and the role and coin reports they send to the stat server. */
@RunWith(RobolectricTestRunner.class)
public class SimpleDemoJobsTest {
	private static final String STAT = "/api/stat/role";
	private MyActivity activity;

	@Before
	public void setUp() {
		AppHarness.freshStart();
		activity = Robolectric.buildActivity(MyActivity.class, new Intent("com.zendanix.game.baidu.MAIN")).setup().get();
	}

	private void click(int id) {
		activity.findViewById(id).performClick();
	}

	/**
	 * Polls until at least count new records exist, then rereads them. The list may hold more than
	 * count, so tests that need an exact number check the size afterwards.
	 */
	private static List<JSONObject> awaitStats(int since, int count) {
		await(count + " stat records", () -> AppHarness.recordsSince(STAT, since).size() >= count);
		return AppHarness.recordsSince(STAT, since);
	}

	@Test
	public void roleButtonsReportTheirKeys() throws Exception {
		int since = AppHarness.server().records(STAT).size();
		click(R.id.btn_demo_zendanix_create_role);
		click(R.id.btn_demo_zendanix_level_up);
		click(R.id.btn_demo_zendanix_enter_server);
		List<JSONObject> roles = awaitStats(since, 3);
		String[] keys = { "role_create", "role_lvlup", "role_login" };
		for (int i = 0; i < keys.length; i++) {
			assertEquals(keys[i], roles.get(i).getString("key"));
			assertEquals("无名", roles.get(i).getString("role_name"));
			assertEquals("11", roles.get(i).getString("service_id"));
			assertEquals("baidu", roles.get(i).getString("channel_label"));
			assertEquals(101, roles.get(i).getInt("game_id"));
		}
	}

	@Test
	public void exitServerOrMissingRoleTypeSendsNothing() {
		int since = AppHarness.server().records(STAT).size();
		RoleInfo role = new RoleInfo();
		role.setRoleId("r1");
		role.setRoleType("exitServer");
		GameMethod.getInstance().saveRoleInfo(activity, role);
		role.setRoleType("");
		GameMethod.getInstance().saveRoleInfo(activity, role);
		role.setRoleType("unknown");
		GameMethod.getInstance().saveRoleInfo(activity, role);
		GameMethod.getInstance().saveRoleInfo(activity, null);
		// Each call above, with an exit type, an empty type, an unrecognized type or a null role,
		// must send nothing. The level-up click gives a record to wait for, and the size check
		// then requires it to be the only one.
		click(R.id.btn_demo_zendanix_level_up);
		assertEquals("role_lvlup", awaitStats(since, 1).get(0).optString("key"));
		assertEquals(1, AppHarness.recordsSince(STAT, since).size());
	}

	@Test
	public void coinButtonsReportGainAndConsume() throws Exception {
		int since = AppHarness.server().records(STAT).size();
		click(R.id.btn_demo_zendanix_gain_game_coin);
		click(R.id.btn_demo_zendanix_consume_game_coin);
		// A null role must add nothing: the final size check allows only the two button records,
		// 100 coins gained and 50 consumed.
		GameMethod.getInstance().gainGameCoin(activity, null);
		List<JSONObject> coins = awaitStats(since, 2);
		assertEquals("coin_get", coins.get(0).getString("key"));
		assertEquals(100, coins.get(0).getInt("coin"));
		assertEquals("coin_consume", coins.get(1).getString("key"));
		assertEquals(50, coins.get(1).getInt("coin"));
		assertEquals("6", coins.get(1).getString("role_lvl"));
		assertEquals(2, AppHarness.recordsSince(STAT, since).size());
	}

	@Test
	public void accountButtonsLogInPayLogOutAndExit() throws Exception {
		int since = AppHarness.server().records(STAT).size();
		click(R.id.btn_demo_zendanix_login);
		// Login finishes asynchronously, so the toast is awaited. The account is then the baidu_
		// prefix joined to the uid BDGameSDK reports.
		await("login", () -> ShadowToast.showedToast("登录成功"));
		assertEquals("baidu_" + BDGameSDK.getLoginUid(), MyActivity.loginAccount);
		assertEquals("role_login", awaitStats(since, 1).get(0).getString("key"));

		click(R.id.btn_demo_zendanix_pay);
		// The demo's payment ends with the failure toast, yet an order of 100 cents must still
		// have reached BDGameSDK.
		await("pay", () -> ShadowToast.showedToast("支付失败"));
		assertEquals(100L, BDGameSDK.getLastOrder().getTotalPriceCent());

		click(R.id.btn_demo_zendanix_float_button);
		click(R.id.btn_demo_zendanix_logout);
		assertTrue(ShadowToast.showedToast("登出成功"));
		// The await passes once MyActivity holds a login account after the logout, with no further
		// click from the test.
		await("login again", () -> MyActivity.loginAccount != null);

		click(R.id.btn_demo_zendanix_exit);
		assertTrue(ShadowToast.showedToast("确定退出"));
		assertTrue(activity.isFinishing());
		assertEquals(null, MyActivity.loginAccount);
	}
}
