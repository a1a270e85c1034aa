/*
 * Checks that the Baidu demo starts: the intent AppHarness.splashToMain yields for the demo's
 * package builds and sets up MyActivity, and once AppHarness.awaitActivation returns, the login
 * button must read 登录.
 */
package com.example.demo_baidu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Button;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import mobi.zendanix.testing.AppHarness;

@RunWith(RobolectricTestRunner.class)
public class BaiduDemoStartTest {

	@BeforeClass
	public static void startServer() {
		// Shadow log output goes to standard output, so the app's log lines show beside the
		// printed screen.
		ShadowLog.stream = System.out;
		AppHarness.serverData();
	}

	@Test
	public void startsFromLauncherToMainScreen() {
		Intent main = AppHarness.splashToMain("com.zendanix.mhxy.baidu");

		MyActivity activity = Robolectric.buildActivity(MyActivity.class, main).setup().get();
		AppHarness.awaitActivation();
		assertEquals("登录", ((Button) activity.findViewById(com.zendanix.mhxy.baidu.R.id.login)).getText().toString());
		System.out.println("Baidu demo main screen:\n" + AppHarness.describe(activity));
	}
}
