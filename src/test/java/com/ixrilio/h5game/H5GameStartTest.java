/*
 * Follows the H5 game from launch to game screen: the intent AppHarness.splashToMain yields builds
 * H5GameActivity. The activity is first only created, so the login layout can be checked, and is
 * then started and resumed so its login runs. The test waits for a non-empty session and checks
 * the URL loaded into the game WebView.
 */
package com.ixrilio.h5game;

import static mobi.zendanix.testing.AppHarness.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.ixrilio.h5game.activity.H5GameActivity;
import com.ixrilio.h5game.app.H5GameJS;
import com.tencent.smtt.sdk.WebView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import mobi.zendanix.testing.AppHarness;

@RunWith(RobolectricTestRunner.class)
public class H5GameStartTest {

	@BeforeClass
	public static void startServer() {
		ShadowLog.stream = System.out;
		AppHarness.serverData();
	}

	@Test
	public void startsFromLauncherToLoginScreenThenGame() {
		Intent main = AppHarness.splashToMain("com.ixrilio.h5game");

		ActivityController<H5GameActivity> controller = Robolectric.buildActivity(H5GameActivity.class, main).create();
		H5GameActivity activity = controller.get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// Before login the first content child is a layout whose image must have a drawable and
		// whose button must have a background.
		ViewGroup login = (ViewGroup) content.getChildAt(0);
		assertTrue(((ImageView) login.getChildAt(0)).getDrawable() != null);
		assertTrue(((Button) login.getChildAt(1)).getBackground() != null);
		System.out.println("H5 game login screen:\n" + AppHarness.describe(activity));

		// Starting, resuming and showing the activity lets login run, and a non-empty static
		// sessionId marks that it finished.
		controller.start().resume().visible();
		await("login", () -> !H5GameJS.sessionId.isEmpty());
		android.webkit.WebView game = (android.webkit.WebView) ((WebView) content.getChildAt(0)).getView();
		// The loaded game URL carries isclient=1 appended after its own parameters.
		assertEquals("http://h5.gamesdk.example/game/index.html?game_id=3&screen_orient=1&packet_id=2000&h5_version=1.0.0&isclient=1",
				shadowOf(game).getLastLoadedUrl());
		System.out.println("H5 game screen after login (" + H5GameJS.loginAccount + "): WebView loading "
				+ shadowOf(game).getLastLoadedUrl());
	}
}
