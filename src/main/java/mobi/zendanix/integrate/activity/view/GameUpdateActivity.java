/*
 * Builds in code a full-screen message with two buttons: one opens the download address carried by
 * the launching intent, the other tells the registered exit listener that the player confirmed
 * exit and closes the screen. The listener is held statically, so it must be set before the exit
 * button is pressed, and every instance shares it.
 */
package mobi.zendanix.integrate.activity.view;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import mobi.zendanix.integrate.game.Constants;
import mobi.zendanix.integrate.game.GameSDKExitListener;

/**
 * 强制更新界面：显示更新内容，“立即更新”打开下载地址，“退出游戏”通知游戏退出。
 */
public class GameUpdateActivity extends Activity {
	/**
	 * Static, so it outlives any one screen; while it is null the exit button only closes the
	 * screen.
	 */
	private static GameSDKExitListener exitListener;

	public static void setGameSDKExitListener(GameSDKExitListener listener) {
		exitListener = listener;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final Intent intent = getIntent();
		// The "isLandscape" extra picks the orientation, and portrait is used when the extra is
		// absent.
		setRequestedOrientation(intent.getBooleanExtra("isLandscape", false)
				? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		TextView content = new TextView(this);
		content.setText(intent.getStringExtra("content"));
		layout.addView(content);

		Button update = new Button(this);
		update.setText("立即更新");
		update.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The "url" extra is read at click time and handed to whatever activity handles
				// ACTION_VIEW for it.
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(intent.getStringExtra("url"))));
			}
		});
		layout.addView(update);

		Button exit = new Button(this);
		exit.setText("退出游戏");
		exit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener is optional, and finish runs either way.
				if (exitListener != null) {
					exitListener.onExit(Constants.EXIT_CONFIRM, Constants.STRING_EXIT_CONFIRM);
				}
				finish();
			}
		});
		layout.addView(exit);
		setContentView(layout);
	}
}
