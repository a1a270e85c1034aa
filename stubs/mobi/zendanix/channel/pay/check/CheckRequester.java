package mobi.zendanix.channel.pay.check;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import mobi.zendanix.channel.pay.check.result.CheckResult;

import org.json.JSONObject;

/**
 * Stand-in for the payment module's check (the maker's module, not to be had here): posts the
 * game's ids to the check url in the background and hands the answer to the callback on the main
 * thread; a failed check answers mode 1, the channel's own payment.
 */
public class CheckRequester {

	public static void check(Context context, final String url, final int gameId, final int packetId,
			final String loginAccount, final String channelLabel, final String sdkVersion,
			final CheckCallback callback) {
		final Handler main = new Handler(Looper.getMainLooper());
		new Thread(new Runnable() {
			@Override
			public void run() {
				CheckResult result;
				try {
					JSONObject body = new JSONObject();
					body.put("game_id", gameId);
					body.put("packet_id", packetId);
					body.put("login_account", loginAccount);
					body.put("channel_label", channelLabel);
					body.put("sdk_version", sdkVersion);
					JSONObject answer = new JSONObject(post(url, body.toString()));
					JSONObject data = answer.getJSONObject("data");
					result = answer.getInt("code") != 0 ? new CheckResult(1, "", "")
							: new CheckResult(data.getInt("mode"), data.optString("payway"), data.optString("pay_extra"));
				} catch (Exception e) {
					result = new CheckResult(1, "", "");
				}
				final CheckResult answer = result;
				main.post(new Runnable() {
					@Override
					public void run() {
						callback.onResult(answer);
					}
				});
			}
		}).start();
	}

	private static String post(String url, String body) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		connection.setConnectTimeout(10000);
		connection.setReadTimeout(10000);
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
		try (OutputStream out = connection.getOutputStream()) {
			out.write(body.getBytes("UTF-8"));
		}
		try (InputStream in = connection.getInputStream()) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) > 0;) {
				bytes.write(buffer, 0, n);
			}
			return bytes.toString("UTF-8");
		} finally {
			connection.disconnect();
		}
	}
}
