/*
 * Static helpers that turn URLs into navigation. openUrl chooses by scheme and the web_type query
 * parameter whether to open H5GameActivity or hand the URI to an ACTION_VIEW intent. The two start
 * methods build the same intent with TITLE, URL and POSTDATA extras, but only after a connectivity
 * check passes.
 */
package com.ixrilio.h5game.app;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.widget.Toast;

import com.ixrilio.h5game.activity.H5GameActivity;
import com.ixrilio.h5game.util.Logger;

public class UrlRouter {

	/*
	 * 打开页面
	 * param parames 打开页面的Post请求的参数
	 */
	public static void openH5Page(Context activity, String title, String url, String parames) {
		startH5Activity(activity, title, url, parames);
	}

	public static void startH5Activity(Context activity, String title, String url, String parames) {
		// When no network is connected, nothing starts and ensureNetwork shows a toast instead.
		if (ensureNetwork(activity)) {
			Logger.log(url + "");
			Intent intent = new Intent();
			intent.putExtra("TITLE", title);
			intent.putExtra("URL", url);
			intent.putExtra("POSTDATA", parames);
			intent.setClass(activity, H5GameActivity.class);
			
			activity.startActivity(intent);
		}
	}

	public static void startGameActivity(Context activity, String title, String url, String parames){
		if (ensureNetwork(activity)) {
			Logger.log(url + "");
			Intent intent = new Intent();
			intent.putExtra("TITLE", title);
			intent.putExtra("URL", url);
			intent.putExtra("POSTDATA", parames);
			intent.setClass(activity, H5GameActivity.class);
			activity.startActivity(intent);
		}
	}

	/*
	 * 打开URL
	 */
	public static boolean openUrl(Context activity, String url) {
		// Returns true only when the URL was routed or handed off; a null url returns false.
		boolean handled = false;
		if (url == null) {
			return handled;
		}
		Logger.log(url + "");

		// http协议的
		if (url.startsWith("https://") || url.startsWith("http://") || url.startsWith("ftp://")) {
			Uri webPage = Uri.parse(url);
			if (webPage.getEncodedQuery() != null) {
				String type = Uri.parse(url).getQueryParameter("web_type");
				Logger.log("type = " + type);
				String path = webPage.getPathSegments().isEmpty() ? "" : webPage.getPathSegments().get(0);
			
				if(type != null && type.equals("")){
					Logger.log("type = " + type);
					startGameActivity(activity,  "", url, "");
					handled = true;
				}else if(type != null && type.equals("common")){
					openH5Page(activity, "", url, "");
					handled = true;
				}
				
				
			}
		} else {
			// Any other scheme goes to the system through ACTION_VIEW. handled becomes true even
			// if startActivity throws, because the catch only prints the stack trace.
			try {
				Uri uri = Uri.parse(url);
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, uri);
				activity.startActivity(browserIntent);
			} catch (Exception e) {
				e.printStackTrace();
			}
			handled = true;
		}
		return handled;
	}

	/**
	 * When offline, shows a long toast and returns false so that callers skip starting the
	 * activity.
	 */
	public static boolean ensureNetwork(Context activity) {
		if (!isNetworkAvailable(activity)) {
			Toast.makeText(activity,
					"", Toast.LENGTH_LONG)
					.show();
			return false;
		}
		return true;
	}

	/**
	 * True as soon as any network from getAllNetworkInfo is connected. False when the service or
	 * the array is null, or when none is connected.
	 */
	public static boolean isNetworkAvailable(Context activity) {
		ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);

		if (connectivity != null) {
			NetworkInfo[] info = connectivity.getAllNetworkInfo();
			if (info != null) {
				for (NetworkInfo ni : info) {
					if (ni.isConnected())
						return true;
				}
			}
		}
		return false;
	}
}
