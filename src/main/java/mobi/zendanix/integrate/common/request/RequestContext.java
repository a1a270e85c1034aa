/*
 * Shows a wait dialog over an activity while a request runs; HttpTask calls show before the
 * request and dismiss after it.
 */
package mobi.zendanix.integrate.common.request;

import android.app.Activity;
import android.app.ProgressDialog;

/**
 * 玩家需要等待的请求（登录验证、下单）：请求期间显示等待框。
 */
public class RequestContext {
	private final Activity activity;
	private ProgressDialog dialog;

	public RequestContext(Activity activity) {
		this.activity = activity;
	}

	public void show() {
		// Nothing is shown for a finishing activity, which leaves dialog null so dismiss does
		// nothing.
		if (!activity.isFinishing()) {
			dialog = ProgressDialog.show(activity, null, "请稍候...", true, false);
		}
	}

	public void dismiss() {
		if (dialog != null && dialog.isShowing()) {
			dialog.dismiss();
		}
		// Cleared so that a second dismiss does nothing.
		dialog = null;
	}
}
