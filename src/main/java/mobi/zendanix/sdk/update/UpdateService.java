/*
 * start compares the saved update version with the installed one. When the saved version is newer
 * and a url is saved, it downloads that url on a new thread into update.apk in the app files
 * directory, replacing any earlier file. Success and failure are only logged, and both log lines
 * start with "update download".
 */
package mobi.zendanix.sdk.update;

import android.app.Activity;
import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import mobi.zendanix.integrate.util.AppUtils;
import mobi.zendanix.integrate.util.SdkLog;

/**
 * 后台升级：检查更新时保存的版本比已安装版本新时，在后台把该地址下载到应用 files 目录。
 */
public class UpdateService {
	public static final String FILE_NAME = "update.apk";

	public static void start(Activity activity) {
		// The application context is kept so the thread holds no activity.
		final Context context = activity.getApplicationContext();
		final String url = AppUtils.getUpdateUrl(context);
		// Saved 5 against installed 1 with a url set leads to a download; the default saved code 0
		// never exceeds a real installed code.
		if (AppUtils.getUpdateVersionCode(context) <= AppUtils.getVersionCode(context) || url.isEmpty()) {
			return;
		}
		final File target = new File(context.getFilesDir(), FILE_NAME);
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					download(url, target);
					SdkLog.info("update downloaded: " + target);
				} catch (Exception e) {
					SdkLog.info("update download failed: " + e);
				}
			}
		}).start();
	}

	private static void download(String url, File target) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		// An error status makes getInputStream throw, and run only logs that as a failed download.
		try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0;) {
				out.write(buffer, 0, n);
			}
		} finally {
			connection.disconnect();
		}
	}
}
