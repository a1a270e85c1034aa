/*
 * Checks that the simple demo starts: the intent AppHarness.splashToMain yields for the demo's own
 * package builds and sets up MyActivity, and after AppHarness.awaitActivation the consume-coin
 * button must carry its label.
 */
package com.example.demo_zendanix_simple;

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
public class SimpleDemoStartTest {

	@BeforeClass
	public static void startServer() {
		// Shadow log output goes to standard output, and AppHarness.serverData runs once before
		// any test in the class.
		ShadowLog.stream = System.out;
		AppHarness.serverData();
	}

	@Test
	public void startsFromLauncherToMainScreen() {
		Intent main = AppHarness.splashToMain("com.example.demo_zendanix_simple");

		MyActivity activity = Robolectric.buildActivity(MyActivity.class, main).setup().get();
		AppHarness.awaitActivation();
		assertEquals("消耗游戏币", ((Button) activity.findViewById(R.id.btn_demo_zendanix_consume_game_coin)).getText().toString());
		System.out.println("Simple demo main screen:\n" + AppHarness.describe(activity));
	}
}
