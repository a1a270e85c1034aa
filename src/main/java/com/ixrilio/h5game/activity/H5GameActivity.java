/*
 * Hosts an HTML5 game: it reads the game URL from a bundled config, shows a login screen, and once
 * the game SDK reports a login, swaps that screen for a WebView that loads the game. The SDK
 * listeners drive the flow: init success and logout both call gameJs.login(), the first login
 * success builds the WebView, and a confirmed exit finishes the activity and then ends the process
 * in onDestroy. The page talks back through the gameJs bridge, and when loading reaches 100% the
 * account and session are passed to the page's getUser function. The WebView, bridge, URL and
 * first-login flag are static, so they are shared by every instance in the process and outlive a
 * single activity.
 */
package com.ixrilio.h5game.activity;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ixrilio.h5game.app.H5GameJS;
import com.ixrilio.h5game.app.UrlRouter;
import com.ixrilio.h5game.util.DisplayUtils;
import com.ixrilio.h5game.util.Logger;
import com.ixrilio.h5game.util.PrefsUtils;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebStorage;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.lang.reflect.Method;

import mobi.zendanix.integrate.game.Constants;
import mobi.zendanix.integrate.game.GameSDKExitListener;
import mobi.zendanix.integrate.game.GameSDKInitListener;
import mobi.zendanix.integrate.game.GameSDKLoginListener;
import mobi.zendanix.integrate.game.GameSDKLogoutListener;
import mobi.zendanix.integrate.game.GameSDKPaymentListener;
import mobi.zendanix.integrate.game.UserInfo;
import mobi.zendanix.integrate.game.method.BaseActivity;
import mobi.zendanix.integrate.game.method.GameMethod;
import mobi.zendanix.integrate.resource.ResourceLoader;
import mobi.zendanix.integrate.util.FileUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * H5游戏容器
 */
public class H5GameActivity extends BaseActivity implements View.OnClickListener {


	/**
	 * Static, so a WebView built by one activity instance stays reachable from another; null until
	 * the first login success and again after logout.
	 */
	private static WebView webView;
	private RelativeLayout rootLayout;
	private static H5GameJS gameJs;
	/**
	 * Game URL built by loadGameUrl or replaced by an intent extra in onNewIntent; static like the
	 * WebView.
	 */
	private static String url;
	/**
	 * Static gate so only the first login success builds a WebView; set back to true on logout.
	 */
	private static boolean firstLogin = true;
	/**
	 * 是否已正常登陆
	 */
	private boolean loggedIn;
	/**
	 * 是否已返回登陆成功回调
	 */
	private boolean loginCallbackSent;
	
	/**
	 * Set only by the exit listener; onDestroy checks it to end the process after finish().
	 */
	private boolean exitRequested;
	
	/**
	 * 屏幕方向：1-横屏，其他-竖屏
	 */
	private String screenOrient;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Assigned before super.onCreate so the bridge already exists while the base class runs
		// its setup.
		gameJs = new H5GameJS(this);
		super.onCreate(savedInstanceState);
		Logger.log("H5GameActivity  onCreate");

		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
		loadGameUrl();

		// Orientation comes from the screen_orient query parameter of the game URL: "1" forces
		// landscape, any other value portrait, and an absent parameter leaves the requested
		// orientation unchanged. The SDK is told the same orientation.
		screenOrient = Uri.parse(url).getQueryParameter("screen_orient");
		Log.v("zendanix_debug", "screen_orient " + screenOrient);

		if(screenOrient != null){
			if(screenOrient.equals("1")){
				Logger.log("设置info_landscape");
				GameMethod.setScreentOrient(Constants.LANDSCAPE);
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			}else{
				Logger.log("设置info_portrait");
				GameMethod.setScreentOrient(Constants.PORTRAIT);
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			}	
		}
		
		GameMethod.setDebug(false);

		// Registers the SDK listeners before calling the SDK's onCreate; init success then calls
		// gameJs.login().
		oauthInit();

		/** 初始化登录按钮 */
		if (rootLayout == null) {
			createLoginLayout();
		}
		// The login screen is shown first; createWebView later replaces it through its own
		// setContentView.
		setContentView(rootLayout);
	}

	/**
	 * 读取url，并追加packet_id
	 */
	private void loadGameUrl() {
		// Reads the JSON config file h5data.sm; on a read or parse error the exception is only
		// printed and url keeps its previous value.
		String config = FileUtils.readFile(this, "h5data.sm");
		Logger.log("config = " + config);
		try {
			JSONObject data = new JSONObject(config);

			// A stored ZENDANIX_PACKET_ID wins; otherwise the default is (ZENDANIX_H5GAME_ID - 1)
			// * 1000, e.g. game id 3 gives 2000, and a missing id gives (0 - 1) * 1000 = -1000.
			int packetId = PrefsUtils.getInt(this, "ZENDANIX_PACKET_ID", (data.optInt("ZENDANIX_H5GAME_ID", 0) - 1) * 1000);
			String gameurl = data.optString("ZENDANIX_H5GAME_URL", "");

			// Parameters are joined with &, so the configured URL is taken to already hold a query
			// string; e.g. ...?a=1 becomes ...?a=1&packet_id=2000&h5_version=1.0.0.
			url = gameurl + "&packet_id=" + packetId + "&h5_version=1.0.0";

		} catch (JSONException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}


	private void showLog(String str) {
		Log.d("zendanix_debug", str);
	}

	private void oauthInit() {
		GameMethod.getInstance().setGameName("幻剑修仙");
		GameMethod.getInstance().setGameSDKInitListener(initListener);
		GameMethod.getInstance().setGameSDKLoginListener(loginListener);
		GameMethod.getInstance().setGameSDKLogoutListener(logoutListener);
		GameMethod.getInstance().setGameSDKPaymentListener(paymentListener);
		GameMethod.getInstance().setGameSDKExitListener(exitListener);
		GameMethod.getInstance().onCreate(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		GameMethod.getInstance().onStop(this);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		GameMethod.getInstance().onDestroy(this);
		
		try {
			// Only a confirmed exit from the SDK ends the whole process; any other destruction
			// leaves it running.
			if(exitRequested){//如果退出请求，结束进程
				System.exit(0);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		GameMethod.getInstance().onResume(this);

		if(webView!=null){
			// Calls the page's global jiuwan_playMusic; before the first login, or after logout,
			// there is no WebView and nothing is sent.
			webView.loadUrl("javascript:jiuwan_playMusic()");
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		
		GameMethod.getInstance().onPause(this);
		if(webView!=null){
			// Mirror of onResume: the page's music is stopped while the activity is paused.
			webView.loadUrl("javascript:jiuwan_stopMusic()");
		}
		
	}

	@Override
	public void onRestart() {
		super.onRestart();
		GameMethod.getInstance().onRestart(this);
	}

	@SuppressLint("NewApi")
	private void createLoginLayout() {
		// Builds the login screen in code: a full-screen cropped background and a 200 by 50 dp
		// button centred at the bottom that calls gameJs.login().
		rootLayout = new RelativeLayout(this);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
		rootLayout.setLayoutParams(params);

		ImageView backImg = new ImageView(this);
		backImg.setLayoutParams(params);
		backImg.setImageDrawable(ResourceLoader.getResourceDrawable("login_bg.png"));
		backImg.setScaleType(ImageView.ScaleType.CENTER_CROP);
		rootLayout.addView(backImg);

		Button loginImg = new Button(this);
		RelativeLayout.LayoutParams paramsBtn = new RelativeLayout.LayoutParams(
				DisplayUtils.getDip(this, 200.0F), DisplayUtils.getDip(this, 50.0F));
		paramsBtn.addRule(RelativeLayout.CENTER_HORIZONTAL);
		paramsBtn.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		// Bottom margin is 50 dp in landscape and 100 dp in portrait; with no screen_orient the
		// button sits flush with the bottom edge.
		if(screenOrient != null){
			if(screenOrient.equals("1")){
				paramsBtn.setMargins(0, 0, 0, DisplayUtils.getDip(this, 50.0F));	// 横屏
			}else{
				paramsBtn.setMargins(0, 0, 0, DisplayUtils.getDip(this, 100.0F));	// 竖屏
			}	
		}
		

		
		loginImg.setBackground(ResourceLoader.loadDrawable("login_btn.9.png"));
		loginImg.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				gameJs.login();
			}
		});

		rootLayout.addView(loginImg, paramsBtn);

		
	}
	
	

	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	private void createWebView() {

		// Called on a first login success; each call makes a new WebView and replaces the static
		// reference.
		webView = new WebView(this);
		webView.setHorizontalScrollBarEnabled(false);
		webView.setVerticalScrollBarEnabled(false);
		// Starts from a blank state each time: history, form data, cache and all cookies are
		// cleared, so a new login does not reuse the previous account's web session.
		webView.clearHistory();
		webView.clearFormData();
		webView.clearCache(true);

		CookieManager cookieManager = CookieManager.getInstance();
		cookieManager.setAcceptCookie(true);
		cookieManager.removeSessionCookie();
		cookieManager.removeAllCookie();
		
	
		
		// Page scripts reach the bridge as the global object zendanix_h5app.
		webView.addJavascriptInterface(gameJs, "zendanix_h5app");
		webView.setWebViewClient(new WebViewClient() {

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				Logger.log("shouldOverrideUrlLoading " + " url = " + url);
				// UrlRouter decides per URL; returning true stops the WebView from loading it
				// itself, false lets it load in place.
				return UrlRouter.openUrl(H5GameActivity.this, url);
			}

			@Override
			public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {

                return super.shouldInterceptRequest(webView, webResourceRequest);
            }
		});
		WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
		webSettings.setGeolocationEnabled(true);
		webSettings.setAppCacheEnabled(true);
		webSettings.setAllowUniversalAccessFromFileURLs(true);
		webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
		webSettings.setSavePassword(false);

		webSettings.setSupportZoom(true);
		webSettings.setBuiltInZoomControls(true);
		webSettings.setDisplayZoomControls(false);
		
		
		String appCacheDir = this.getApplicationContext().getDir("cache", Context.MODE_PRIVATE).getPath();
		webSettings.setAppCachePath(appCacheDir);
		webSettings.setAllowFileAccess(true);
		webSettings.setDomStorageEnabled(true);
		
		
		// Sets the same flag again through reflection on API 16 and up; any failure, such as the
		// method not existing, is swallowed and leaves the earlier setting in effect.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
			try {
				Method method = webView.getSettings().getClass().getMethod("setAllowUniversalAccessFromFileURLs", boolean.class);
				if (method != null) 
				{
					method.invoke(webView.getSettings(), true);
				}
			} catch (Exception ex) {

			}
		}
		

		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onExceededDatabaseQuota(String url, String databaseIdentifier, long currentQuota, long estimatedSize, long totalUsedQuota,
					WebStorage.QuotaUpdater quotaUpdater) {
				// Grants a fixed 5242880 bytes (5 × 1024 × 1024, 5 MiB) whatever size was asked
				// for.
				quotaUpdater.updateQuota(5242880L);
			}

			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				Logger.log("this.webView = " + view);
				Logger.log("H5GameActivity.webView = " + String.valueOf(webView));
				Logger.log("progress= " + newProgress);

				// Sends the login to the page once: only at 100% progress, only for the current
				// static WebView so an old view's events are ignored, only with a non-empty
				// account and session after a normal login, and only if not already sent. E.g. if
				// progress reaches 100 twice, the second pass finds loginCallbackSent true and
				// does nothing.
				if (newProgress == 100 && (webView == view) // 保证只执行一次回调
						&& !TextUtils.isEmpty(H5GameJS.loginAccount) && !TextUtils.isEmpty(H5GameJS.sessionId) 
						&& loggedIn // 正常登录的用户
						&& !loginCallbackSent) { //未返回登陆回调

					Logger.log("执行登录成功回调  loginAccount =" + H5GameJS.loginAccount);
					// Both values are escaped because they are placed inside single-quoted
					// JavaScript string literals.
					view.loadUrl("javascript:getUser('" + escapeJs(H5GameJS.loginAccount) + "','" + escapeJs(H5GameJS.sessionId) + "')");
					loginCallbackSent = true;
				}

			}
		});
		webView.requestFocus();

		// 添加访问的方式参数
		String newUrl =  url + "&isclient=1";
		Logger.log("添加参数后=" + newUrl);

		webView.loadUrl(newUrl);
		// Replaces the login layout with the WebView filling the window.
		setContentView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

	}

	/**
	 * 转义JS单引号字符串中的特殊字符
	 */
	private static String escapeJs(String value) {
		// Backslashes are doubled first so the backslashes added before quotes are not doubled
		// again; e.g. a'b\c becomes a\'b\\c.
		return value.replace("\\", "\\\\").replace("'", "\\'");
	}

	private static boolean isHttpUrl(String value) {
		String scheme = Uri.parse(value).getScheme();
		return scheme != null && (scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https"));
	}

	private GameSDKInitListener initListener = new GameSDKInitListener() {

		@Override
		public void onInitSuccess() {
			showLog("初始化成功");
			// Calls gameJs.login() as soon as the SDK reports ready, the same call the login
			// button makes.
			gameJs.login();
		}

		@Override
		public void onInitFailed(int errorCode, String errorMsg) {
			showLog("初始化失败");
		}

	};

	private GameSDKLoginListener loginListener = new GameSDKLoginListener() {

		@Override
		public void onLoginFailed(int errorCode, String errorMsg) {
			showLog("登录失败 errorMsg = " + errorMsg);
		}

		@Override
		public void onLoginSuccess(UserInfo userInfo) {
			// 只处理第一次登录成功回调
			if (firstLogin) {
				showLog("登录成功");
				firstLogin = false;
				loggedIn = true;
				// Cleared so the new WebView's first full load passes the account to the page.
				loginCallbackSent = false;
				H5GameJS.loginAccount = userInfo.getLoginAccount();
				H5GameJS.sessionId = userInfo.getSessionId();
				createWebView();
			}
		}

		@Override
		public void onLoginCancel() {
			showLog("登录取消");
		}
	};

	private GameSDKLogoutListener logoutListener = new GameSDKLogoutListener() {

		@Override
		public void onLogoutSuccess() {
			showLog("登出成功");
			firstLogin = true;
			H5GameJS.loginAccount = "";
			H5GameJS.sessionId = "";
			
			loggedIn = false;

			// The old view is destroyed and cleared before going back to the login screen;
			// onResume, onPause and onNewIntent then skip their page calls because webView is
			// null.
			if (webView != null) {
				webView.destroy();
			}
			webView = null;
			if (rootLayout == null) {
				createLoginLayout();
			}
			setContentView(rootLayout);
			// Calls gameJs.login() again; since firstLogin is now true, the next login success
			// builds a new WebView.
			gameJs.login();
		}

		@Override
		public void onLogoutFailed(int errorCode, String errorMsg) {
			showLog("登出失败");
		}

	};

	private GameSDKPaymentListener paymentListener = new GameSDKPaymentListener() {

		@Override
		public void onPaySuccess() {
			showLog("支付成功");
		}

		@Override
		public void onPayFailed(int errorCode, String errorMsg) {
			showLog("支付失败");
		}

		@Override
		public void onPayCancel() {
			showLog("支付取消");
		}
	};

	private GameSDKExitListener exitListener = new GameSDKExitListener() {

		@Override
		public void onExit(int exitType, String otherInfo) {

			showLog("确定退出");
			// Clearing the account makes the empty-account test in onProgressChanged fail, so no
			// login is sent to the page during shutdown.
			H5GameJS.loginAccount = null;
			exitRequested = true;
			// finish leads to onDestroy, which sees exitRequested and ends the process.
			finish();
		}

		@Override
		public void onCancel(int exitType, String otherInfo) {
			showLog("退出取消");
		}
	};

	@Override
	public void onClick(View v) {

	}

	@Override
	public void onBackPressed() {
		// Back does not close the activity directly; it goes through gameJs.exit(), and only the
		// exit listener's onExit finishes it.
		gameJs.exit();
	}

	@Override
	protected void onNewIntent(Intent intent) {

		super.onNewIntent(intent);
		GameMethod.getInstance().onNewIntent(this, intent);
		if (webView != null) {
			// A new intent only matters once the game is showing; its URL extra replaces url, and
			// a missing or non-http(s) value falls back to the configured game URL.
			url = intent.getStringExtra("URL");

			if(url == null || !isHttpUrl(url)){
				loadGameUrl();
			}
			webView.clearHistory();
			Logger.log("===onNewIntent=====url = " + url);
			webView.loadUrl(url);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		GameMethod.getInstance().onActivityResult(this, requestCode, resultCode, data);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		GameMethod.getInstance().onConfigurationChanged(this, newConfig);
	}

}
