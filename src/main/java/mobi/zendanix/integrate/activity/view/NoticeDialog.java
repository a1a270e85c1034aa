/*
 * Alert dialog that shows a title and a message with a single confirm button.
 */
package mobi.zendanix.integrate.activity.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * 公告对话框
 */
public class NoticeDialog extends AlertDialog {

	public NoticeDialog(Activity activity, String title, String content) {
		super(activity);
		setTitle(title);
		setMessage(content);
		// With a null listener the button does nothing more than the default dismiss.
		setButton(BUTTON_POSITIVE, "确定", (DialogInterface.OnClickListener) null);
	}
}
