/*
 * Runs one HTTP exchange as an AsyncTask. onPreExecute shows the optional wait dialog.
 * doInBackground sends the request and turns the JSON answer into either the parser's model or an
 * error stored in errorCode and errorMsg. onPostExecute hides the dialog and picks the callback by
 * whether errorMsg was set. The error fields are written on the worker thread and read on the main
 * thread after the work ends.
 */
package mobi.zendanix.integrate.http;

import android.content.Context;
import android.os.AsyncTask;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import mobi.zendanix.integrate.common.request.RequestContext;
import mobi.zendanix.integrate.model.parser.ResponseParser;
import mobi.zendanix.integrate.util.SdkLog;

import org.json.JSONObject;

/**
 * 网络请求任务：execute(url) 发送 GET，execute(url, json) 以 POST 发送 JSON。
 * 应答 code 为 0 时交给解析器，回调 onSuccess；否则回调 onFailure(code, msg)。
 * 无法连接时 onFailure(-1, ...)。
 */
public class HttpTask<T> extends AsyncTask<String, Void, Object> {
	public static final int NO_CONNECTION = -1;
	/**
	 * Used when the answer is not JSON, has no int "code", or the parser throws.
	 */
	public static final int BAD_ANSWER = -2;

	/**
	 * Null for background requests such as statistics, so no dialog appears for them.
	 */
	private final RequestContext requestContext;
	private final ResponseParser<T> parser;
	private final TaskCallback callback;
	private int errorCode;
	private String errorMsg;

	public HttpTask(Context context, RequestContext requestContext, ResponseParser<T> parser,
			TaskCallback callback) {
		this.requestContext = requestContext;
		this.parser = parser;
		this.callback = callback;
	}

	@Override
	protected void onPreExecute() {
		if (requestContext != null) {
			requestContext.show();
		}
	}

	@Override
	protected Object doInBackground(String... params) {
		String answer;
		try {
			answer = request(params[0], params.length > 1 ? params[1] : null);
		} catch (IOException e) {
			return fail(NO_CONNECTION, "无网络连接：" + e);
		}
		SdkLog.info(params[0] + " -> " + answer);
		try {
			JSONObject json = new JSONObject(answer);
			int code = json.getInt("code");
			// Any non-zero server code is passed on as the failure code; a missing "msg" gives "",
			// which is still non-null, so the failure branch is taken.
			if (code != 0) {
				return fail(code, json.optString("msg"));
			}
			// A parser result of null still counts as success, because only errorMsg decides.
			return parser.parse(json);
		} catch (Exception e) {
			return fail(BAD_ANSWER, "应答解析失败：" + e);
		}
	}

	@Override
	protected void onPostExecute(Object result) {
		if (requestContext != null) {
			requestContext.dismiss();
		}
		// errorMsg is set only through fail, so a null here means the parser ran without error.
		if (errorMsg != null) {
			callback.onFailure(errorCode, errorMsg);
		} else {
			callback.onSuccess(result);
		}
	}

	private Object fail(int code, String msg) {
		errorCode = code;
		errorMsg = msg;
		return null;
	}

	/**
	 * With no body this is a GET; with a body it is a POST of UTF-8 JSON. It waits 10 s to connect
	 * and 15 s for reads.
	 */
	private static String request(String url, String body) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		connection.setConnectTimeout(10000);
		connection.setReadTimeout(15000);
		try {
			if (body != null) {
				connection.setDoOutput(true);
				connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
				try (OutputStream out = connection.getOutputStream()) {
					out.write(body.getBytes("UTF-8"));
				}
			}
			// For status 400 and above the error stream is read so a JSON error body still reaches
			// the code check; a missing stream gives "", which then fails as BAD_ANSWER.
			InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream()
					: connection.getErrorStream();
			if (in == null) {
				return "";
			}
			try {
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				byte[] buffer = new byte[4096];
				// read returns -1 at the end of the stream, which ends the loop; an IOException
				// here becomes NO_CONNECTION in the caller.
				for (int n; (n = in.read(buffer)) > 0;) {
					bytes.write(buffer, 0, n);
				}
				return bytes.toString("UTF-8");
			} finally {
				in.close();
			}
		} finally {
			connection.disconnect();
		}
	}
}
