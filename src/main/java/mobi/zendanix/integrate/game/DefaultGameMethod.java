/*
 * Implements the default, channel-independent game SDK layer. applicationInit reads a config file
 * into shared Constants and sets up crash and statistics reporting. onCreate checks for a forced
 * update, fetches a notice and may start the update service. Login is gated by the forced-update
 * state: only a "no forced update" outcome reaches doChannelLogin, which subclasses override and
 * follow with verifyLogin, whose reply stores the account and fires the login listener. Pay, role
 * and coin calls post JSON bodies built from Constants, the cached device info and the static
 * instance, so applicationInit must run first and the instance must be set.
 */
package mobi.zendanix.integrate.game;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import mobi.zendanix.integrate.common.request.RequestContext;
import mobi.zendanix.integrate.activity.view.GameUpdateActivity;
import mobi.zendanix.integrate.activity.view.NoticeDialog;
import mobi.zendanix.integrate.app.crash.CustomCrashHandler;
import mobi.zendanix.integrate.app.stat.StatisticsAgent;
import mobi.zendanix.integrate.http.HttpTask;
import mobi.zendanix.integrate.http.TaskCallback;
import mobi.zendanix.integrate.model.ApiResult;
import mobi.zendanix.integrate.model.GameCoinResult;
import mobi.zendanix.integrate.model.LoginResult;
import mobi.zendanix.integrate.model.NoticeResult;
import mobi.zendanix.integrate.model.OrderInfo;
import mobi.zendanix.integrate.model.RoleResult;
import mobi.zendanix.integrate.model.UpdateInfo;
import mobi.zendanix.integrate.model.parser.ActivateRequest;
import mobi.zendanix.integrate.model.parser.GameCoinRequest;
import mobi.zendanix.integrate.model.parser.LoginRequest;
import mobi.zendanix.integrate.model.parser.NoticeRequest;
import mobi.zendanix.integrate.model.parser.OrderRequest;
import mobi.zendanix.integrate.model.parser.RoleRequest;
import mobi.zendanix.integrate.model.parser.UpdateRequest;
import mobi.zendanix.integrate.event.EventReporter;
import mobi.zendanix.integrate.event.SessionInfo;
import mobi.zendanix.integrate.util.AppUtils;
import mobi.zendanix.integrate.util.DeviceInfo;
import mobi.zendanix.integrate.util.DeviceInfoProvider;
import mobi.zendanix.integrate.util.FileUtils;
import mobi.zendanix.integrate.util.PreferenceStore;
import mobi.zendanix.integrate.util.SdkLog;
import mobi.zendanix.sdk.update.UpdateService;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 
 * 游戏接口类文件，默认实现。 
 * 包含初始化，登录，充值，登出等接口，[与渠道SDK无关] 
 * 提供给游戏一些公共方法：提交角色信息，消耗游戏币，获得游戏币，检查更新等,[与渠道SDK无关] 
 * 可根据实际需要重写以上方法或在接口类中添加新的方法. 
 * 
 */

public class DefaultGameMethod implements GameMethodInterface {

	/**
	 * context is stored by applicationInit and activity by onCreate; neither is cleared here.
	 */
	protected Context context;
	protected Activity activity;
	/**
	 * Static singleton returned by getInstance. Most request builders read the channel label and
	 * versions through it rather than through this, so subclass overrides reach every request only
	 * when the subclass instance is stored here.
	 */
	protected static DefaultGameMethod instance;
	/**
	 * Static device snapshot filled lazily by getDeviceInfo on the first call and reused for all
	 * later requests, whatever context those requests pass.
	 */
	protected static DeviceInfo deviceInfo;
	
	/**
	 * The login, logout and payment listeners are called in callbacks without a null check, so
	 * they must be set before login, logout or pay; exitListener is checked for null before each
	 * use in exit.
	 */
	protected GameSDKInitListener initListener;
	protected GameSDKLoginListener loginListener;
	protected GameSDKLogoutListener logoutListener;
	protected GameSDKPaymentListener paymentListener;
	protected GameSDKWelcomeListener welcomeListener;
	protected GameSDKExitListener exitListener;
	protected GameSDKDevelopListener developListener;

	private String gameName = "未命名";//游戏名，上传服务器
	/**
	 * Static, so it is shared by every instance. The empty string means "not logged in" for
	 * checkLoggedIn; verifyLogin sets it and clearLoginAccount resets it.
	 */
	public static String loginAccount = "";//登录账号
	/**
	 * Set together with additionalInfo from the LoginResult in verifyLogin; getChannelOpenId turns
	 * null into an empty string.
	 */
	private String channelOpenId = "";//用户第三方授权ID
	private String additionalInfo = "";//该授权账号对应的附加信息
	protected boolean isInitialized = false;

	/**
	 * Parsed from the data.sm file in applicationInit; stays null if that file does not hold valid
	 * JSON.
	 */
	protected JSONObject gameConfig;
	protected final boolean supportsLogin = true;
	protected final boolean supportsPay = true;
	protected final boolean supportsExit = true;
	protected final boolean supportsCommunity = false;
	protected boolean isReady = false;
	
	protected RoleInfo roleInfo;
	/**
	 * Set to true by logout and back to false when verifyLogin succeeds.
	 */
	protected boolean loggedOut = false;
	/**
	 * Ensures that one update check started from login calls doChannelLogin at most once,
	 * whichever callback reaches it first; onCreate resets it.
	 */
	private boolean channelLoginDone = false;
	/**
	 * Three states are used. INIT means no check has finished, YES means the server reported a
	 * newer version, and NO means the check found none or failed for a reason other than no
	 * connection. login branches on this value.
	 */
	private int strongUpdateState = Constants.STRONG_UPDATE_INIT;
	private EventReporter eventReporter = null;
	
	protected DefaultGameMethod(Context context) {
		super();
		// The context-taking getInstance call comes before the no-argument
		// EventReporter.getInstance() calls in submitPayOrder and verifyLogin.
		eventReporter = EventReporter.getInstance(context);
	}
	
	private int getStrongUpdateState() {
		return strongUpdateState;
	}
	
	private void setStrongUpdateState(int state) {
		this.strongUpdateState = state;
	}
	
	protected RoleInfo getRoleInfo() {
		return roleInfo;
	}
	
	protected void setRoleInfo(RoleInfo info) {
		this.roleInfo = info;
	}

	public String getGameName() {
		return gameName;
	}

	/**设置游戏名，用于后续统计**/
	public void setGameName(String gameName) {
		this.gameName = gameName;
	}

	/**
	 * Throws IllegalArgumentException instead of creating an instance, so the static field must
	 * already be assigned.
	 */
	public static DefaultGameMethod getInstance() {
		if (instance == null) {
			throw new IllegalArgumentException(
					"You should use applicationInit(Context context) to initialize sdk.");
		}
		return instance;
	}

	/**
	 * The context is ignored; this delegates to the no-argument getInstance and throws the same
	 * way.
	 */
	public static DefaultGameMethod getInstance(Context context){
		return getInstance();
		}

	public void setGameSDKInitListener(GameSDKInitListener listener) {
		this.initListener = listener;
	}

	public void setGameSDKLoginListener(GameSDKLoginListener listener) {
		this.loginListener = listener;
	}

	public void setGameSDKLogoutListener(GameSDKLogoutListener listener) {
		this.logoutListener = listener;
	}

	public void setGameSDKPaymentListener(GameSDKPaymentListener listener) {
		this.paymentListener = listener;
	}

	public void setGameSDKExitListener(GameSDKExitListener listener) {
		this.exitListener = listener;
	}

	public void setGameSDKDevelopListener(GameSDKDevelopListener listener) {
		this.developListener = listener;
	}

	/**各渠道唯一标识**/
	@Override
	public String getChannelLabel() {
		// Default channel values for subclasses to override. getInnerChannelLabel feeds
		// channel_label in every request, the isSpecialChannel test and the sign format choice in
		// verifyLogin.
		return "0";
	}
	/**游戏客户端SDK内部标识**/
	public String getInnerChannelLabel() {
		return "白包";
	}

	/**各渠道官方SDK版本号**/
	@Override
	public String getVersion() {
		return "0";
	}

	/**游戏客户端SDK版本号**/
	@Override
	public String getZendanixVersion() {
		return "1.5.1";
	}

	@Override
	public void applicationInit(Context context) {
		// Must run before any other call, because it fills the game id, packet id and version
		// Constants that every request reads.
		logDebug("super applicationInit");
		
		// 保存上下文
		this.context = context;
		
		//解析子渠道配置文件
		String config = FileUtils.readFile(context, "data.sm");
		SdkLog.info(config);
		// getInt throws when ZENDANIX_GAME_ID is missing, which also skips the packet id and
		// CHECK_PACKAGE reads. Without a game id, all three Constants keep their previous values.
		// When the id is present, the packet id defaults to 0 and CHECK_PACKAGE to "cl".
		try {
			gameConfig = new JSONObject(config);
			Constants.ZENDANIX_GAME_ID = gameConfig.getInt("ZENDANIX_GAME_ID");
			Constants.ZENDANIX_PACKET_ID = gameConfig.optInt(
					"ZENDANIX_PACKET_ID", 0);
			Constants.CHECK_PACKAGE = gameConfig.optString("CHECK_PACKAGE", "cl");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		//获取应用版本名称
		Constants.APP_VERSION_NAME = AppUtils.getVersionName(context);
		// Taken from the possibly overridden getVersion, so a subclass's channel SDK version is
		// recorded here.
		Constants.CHANNEL_SDK_VERSION = getVersion();
		
		//初始化统计模块
		logDebug("初始化统计" );
		// The crash handler receives the application context, not the passed context, so it does
		// not keep a reference to an activity.
		CustomCrashHandler.getInstance().init(context.getApplicationContext());

		StatisticsAgent.init(context);
		// These calls go through the static instance, not this, so the instance must be assigned
		// before applicationInit runs or a NullPointerException follows.
		StatisticsAgent.getInstance().setChannel(instance.getInnerChannelLabel());
		StatisticsAgent.getInstance().setChannelVersion(instance.getVersion());
		StatisticsAgent.getInstance().setSdkVersion(instance.getZendanixVersion());
		StatisticsAgent.getInstance().applicationInit(context);
	}

	@Override
	public void onCreate(final Activity activity) {
		logDebug("super onCreate");
		// Order matters. The hook runs first, then the login guard and update state are reset
		// before a new update check starts. The update and notice requests are asynchronous, so
		// their callbacks may arrive after onPostCreate and the statistics call.
		this.activity = activity;
		onActivityCreated(activity);
		//重置官方登录
		channelLoginDone = false;
		//重置强制更新状态
		setStrongUpdateState(Constants.STRONG_UPDATE_INIT);
		//检测更新，判断是否强制更新
		checkUpdate(activity, false, 1);
		//请求公告
		requestNotice(activity);
        // Subclass hook called after the update and notice requests have been dispatched but
        // before their replies are handled.
        onPostCreate(activity);
        // The background update service is skipped only for three fixed labels; the default label
        // "白包" is not one of them, so the base class always starts it.
        if (!isSpecialChannel()) {
        	//通用游戏后台升级
        	UpdateService.start(activity);
		} 
        StatisticsAgent.getInstance().onActivityCreate();
	}

	protected void onActivityCreated(Activity activity) {
	}
	
	/**
	 * Exact, case-sensitive comparison against three fixed labels.
	 */
	private boolean isSpecialChannel() {
		boolean isSpecial = false;
		String channel = getInnerChannelLabel();
		if (channel.equals("bc") || channel.equals("zendanix") 
				|| channel.equals("lenovo")) {
			isSpecial = true;
		}
		return isSpecial;
	}

	/**
	 * timing is passed through to the server as a query parameter. isFromLogin decides whether a
	 * "no forced update" outcome continues into doChannelLogin or only records the state.
	 */
	protected void checkUpdate(final Activity activity, final boolean isFromLogin, int timing) {
    	// The orientation is read when the check starts and passed to GameUpdateActivity, so the
    	// update screen matches the game's orientation at that moment.
    	boolean isLandscape = activity.getResources().getConfiguration().orientation 
    	        == Configuration.ORIENTATION_LANDSCAPE;//判断是否横竖屏

		HttpTask<UpdateInfo> task = new HttpTask<UpdateInfo>(activity, null,	new UpdateRequest(), new TaskCallback() {
					@Override
					public void onSuccess(Object result) {
						onUpdateInfo((UpdateInfo) result);
					}
					
					@Override
					public void onFailure(int errorCode, String msg) {
						// -1 表示无网络连接
						if (errorCode != HttpTask.NO_CONNECTION) {
							// Any failure other than no connection counts as "no forced update",
							// so login can continue. On a connection failure the state is left
							// unchanged, which for an INIT state lets the next login retry the
							// check.
							setStrongUpdateState(Constants.STRONG_UPDATE_NO);
							if (isFromLogin && !channelLoginDone) {
								channelLoginDone = true;
								doChannelLogin(activity);
							}
							logDebug("无更新信息:" + errorCode + ":" + msg);
						} else {
							// With no network during login, the user sees a toast and the login
							// listener gets LOGIN_FAIL; the channel login is not started.
							if (isFromLogin) {
								DefaultGameMethod.this.showToast(activity,"无网络连接，请检查网络设置");
								DefaultGameMethod.this.loginListener
										.onLoginFailed(Constants.LOGIN_FAIL, "登录失败");
							}
							logDebug("更新信息获取失败:" + errorCode + ":" + msg);
						}
					}
					public void onUpdateInfo(UpdateInfo updateInfo) {
						// A forced update needs a server version code strictly greater than the
						// installed one. For example, server 12 with installed 11 gives YES and
						// opens the update screen, while server 11 with installed 11 gives NO and
						// lets login continue.
						if (updateInfo.getVersionCode() > AppUtils
								.getVersionCode(activity)) {
							SdkLog.info("strongUpdate onSuccess");
							// Guards against opening a second update screen when both the onCreate
							// check and a login check report a newer version.
							if (getStrongUpdateState() == Constants.STRONG_UPDATE_YES) {
								SdkLog.info("strongUpdate is already showed");
							}else {
								setStrongUpdateState(Constants.STRONG_UPDATE_YES);
								// The target version code and URL are persisted through AppUtils
								// before the update screen opens.
								AppUtils.saveUpdateVersionCode(activity, updateInfo.getVersionCode());
								AppUtils.saveUpdateUrl(activity, updateInfo.getUrl());
								// GameUpdateActivity gets the exit listener through a static
								// setter, because only the URL, content and orientation travel in
								// the Intent.
								GameUpdateActivity.setGameSDKExitListener(DefaultGameMethod.this.exitListener);
								Intent intent = new Intent(activity,
										GameUpdateActivity.class);
								intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
								intent.putExtra("url", updateInfo.getUrl());
								intent.putExtra("content",
										updateInfo.getContent());
								intent.putExtra("isLandscape", isLandscape);
								activity.startActivity(intent);
							}
						} else {
							setStrongUpdateState(Constants.STRONG_UPDATE_NO);
							if (isFromLogin && !channelLoginDone) {
								channelLoginDone = true;
								doChannelLogin(activity);
							}
						}
					}
				});

		// The update check passes a single URL, with all parameters in the query string and no
		// JSON body, unlike the other requests here.
		task.execute(new String[] {
				"http://api.gamesdk.example/api/sdk/get_update_tips?game_id="
						+ Constants.ZENDANIX_GAME_ID + "&channel_label="
						+ getInnerChannelLabel() + "&package_id="
						+ Constants.ZENDANIX_PACKET_ID + "&timing=" + timing });
	}
	
	/**
	 * Posts device identifiers and game ids. A non-null reply is shown in a NoticeDialog; a
	 * failure is only logged.
	 */
	protected void requestNotice(final Activity activity) {
		DeviceInfo deviceInfo = getDeviceInfo(activity);
		HttpTask<NoticeResult> task = new HttpTask<NoticeResult>(activity, null, new NoticeRequest(), new TaskCallback() {
					@Override
					public void onSuccess(Object result) {
						onNoticeResult((NoticeResult) result);
					}
					
					@Override
					public void onFailure(int errorCode, String msg) {
						logInfo("获取公告接口失败");
					}
					
					public void onNoticeResult(NoticeResult noticeResult) {
						if (noticeResult != null) {
							showNoticeDialog(activity, noticeResult.getTitle(), noticeResult.getContent());
						}
					}
				});
		// Timestamp in milliseconds since the epoch.
		long now = System.currentTimeMillis();
		JSONObject requestObject = new JSONObject();
		// An exception while filling the JSON is printed and swallowed; the request is still sent
		// with whatever fields were added before it.
		try {
			requestObject.put("imsi", deviceInfo.getImsi());
			requestObject.put("imei", deviceInfo.getImei());
			requestObject.put("mac", deviceInfo.getMac());
			requestObject.put("packet_id", Constants.ZENDANIX_PACKET_ID);
			requestObject.put("game_id", Constants.ZENDANIX_GAME_ID);
			requestObject.put("channel_label", instance.getInnerChannelLabel());
			requestObject.put("channel_version", instance.getVersion());
			requestObject.put("sdk_version", instance.getZendanixVersion());
			requestObject.put("platform", "1");
			requestObject.put("timestamp", now);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The second array element is the JSON body; HttpTask receives the URL and the body as its
		// two parameters.
		task.execute(new String[] { "http://api.gamesdk.example/api/lyzh/get_message",requestObject.toString() });	
	}
	
	private void showNoticeDialog(Activity activity, String title, String content) {
		NoticeDialog dialog = new NoticeDialog(activity, title, content);
		dialog.show();
	}

	@Override
	public void onStop(Activity activity) {
		logDebug("super onStop");
	}

	@Override
	public void onDestroy(Activity activity) {
		logDebug("super onDestroy");
		// destroySdk clears the login account, so a destroyed activity leaves no logged-in state
		// behind.
		destroySdk();
	}

	/**
	 * Also called when the player confirms exit. The account is cleared before the statistics
	 * shutdown, so it is cleared even if that shutdown throws; any exception is printed and
	 * swallowed.
	 */
	protected void destroySdk() {
		try {
			clearLoginAccount();
			StatisticsAgent.getInstance().destroy();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onResume(Activity activity) {
		// These lifecycle callbacks only log; any real behaviour comes from subclass overrides.
		logDebug("super onResume");
	}

	@Override
	public void onPause(Activity activity) {
		logDebug("super onPause");
	}

	@Override
	public void onStart(Activity activity) {
		logDebug("super onStart");
	}

	@Override
	public void onRestart(Activity activity) {
		logDebug("super onRestart");
	}

	@Override
	public void onConfigurationChanged(Activity activity, Configuration newConfig) {
		logDebug("super onConfigurationChanged");
	}

	@Override
	public void onActivityResult(Activity activity, int requestCode, int resultCode,
			Intent data) {
		logDebug("super onActivityResult");
	}

	@Override
	public void onNewIntent(Activity activity, Intent intent) {
		logDebug("super onNewIntent");
	}

	@Override
	public void login(final Activity activity) {
		logDebug("super login");
		//检查强制更新状态，进入对应流程
		int state = getStrongUpdateState();
		// If onCreate's check has not finished, state is still INIT and a second check is started
		// with isFromLogin true. If it found no newer version, state is NO and the channel login
		// starts at once. YES or an unknown value fails the login immediately.
		if (state == Constants.STRONG_UPDATE_INIT) {
			logDebug("smSdk strongUpdateState " + state);
			//检测更新，判断是否强制更新
			checkUpdate(activity, true, 1);
		}else if (state == Constants.STRONG_UPDATE_NO) {
			logDebug("smSdk strongUpdateState " + state);
			//先直接启动登录
			doChannelLogin(activity);
		}else if (state == Constants.STRONG_UPDATE_YES) {
			logDebug("smSdk strongUpdateState " + state);
			// While a forced update is pending, every login attempt fails, so the game cannot
			// continue on the outdated version.
			loginListener.onLoginFailed(Constants.LOGIN_FAIL, "登录失败");
		}else {
			logDebug("smSdk strongUpdateState 非法值"+state);
			loginListener.onLoginFailed(Constants.LOGIN_FAIL, "登录失败");
		}
		
	}
	
	/**
	 * Default channel login only logs. A subclass overrides this to run its channel login and then
	 * call verifyLogin.
	 */
	protected void doChannelLogin(final Activity activity) {
		logDebug("channelSdkLogin");
	}

	@Override
	public void pay(final Activity activity, final PayInfo payInfo) {
		logDebug("super pay");
		// The event label is the total fee, the text "rmb" and the coin name joined with no
		// separator; for example, a fee of 6 with coin name "gold" gives "6rmbgold".
		StatisticsAgent.getInstance().onEvent("pay_show", payInfo.getTotalFee()+"rmb"+payInfo.getCoinName(), "");
		// The order request is built and dispatched on the UI thread.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				submitPayOrder(activity, payInfo);
			}
		});
	}

	@Override
	public void logout(final Activity activity) {
		logDebug("super logout");
		// Local state and statistics are cleared before the listener runs. The listener is posted
		// to the UI thread, so it fires after logout returns.
		loggedOut = true;
		StatisticsAgent.getInstance().onLogout();
		clearLoginAccount();
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				logoutListener.onLogoutSuccess();
			}
		});
	}

	//是否激活接口
	protected boolean isFirstActivate(Activity activity) {
		// Besides answering the question, this loads the stored device id into
		// Constants.DEVICE_ID, which the order and coin requests send. It returns true when no id
		// is stored or the stored one is empty.
		String deviceId = PreferenceStore.getInstance(activity).getString(
				"device_id", "");
		Constants.DEVICE_ID = deviceId;
		return TextUtils.isEmpty(deviceId);
	}
	
	protected String getLoginAccount() {
		// A null account is reported as an empty string, so callers and JSON bodies never see
		// null.
		return loginAccount != null ? loginAccount : "";
	}

	protected void setLoginAccount(String account) {
		DefaultGameMethod.loginAccount = account;
	}
	
	protected String getChannelOpenId() {
		return channelOpenId != null ? channelOpenId : "";
	}
	
	protected void setChannelOpenId(String openId) {
		this.channelOpenId = openId;
	}
	
	protected String getAdditionalInfo() {
		// Unlike the other getters, this returns the stored value unchanged, so it can be null if
		// the login result held null.
		return additionalInfo;
	}

	protected void setAdditionalInfo(String additional) {
		this.additionalInfo = additional;
	}

	protected void clearLoginAccount() {
		// Clearing uses an empty string, not null, which matches the emptiness test in
		// checkLoggedIn.
		setLoginAccount("");
	}

	protected boolean checkLoggedIn(Activity activity) {
		// Null and empty accounts both count as not logged in, because getLoginAccount maps null
		// to an empty string.
		if (TextUtils.isEmpty(getLoginAccount())) {
			logInfo("未登录");
			return false;
		}
		return true;
	}
	
	@Override
	public void exit(final Activity activity) {
		logDebug("super exit");
		// The dialog is built on the UI thread. "Yes" tears down the SDK and reports EXIT_CONFIRM,
		// "No" reports EXIT_CANCEL, and dismissing it with back or outside touch reports code 2 to
		// onCancel.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				new AlertDialog.Builder(activity)
						.setIcon(android.R.drawable.ic_dialog_alert)
						.setTitle("退出")
						.setMessage("确定要退出游戏吗？")
						.setPositiveButton("是",
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog,
											int which) {
										logInfo("确定退出");
										// SDK state is destroyed before the game is told to exit,
										// so the account is already cleared when onExit runs.
										destroySdk();
										if (exitListener != null) {
											exitListener.onExit(Constants.EXIT_CONFIRM, "exit");
										}

									}
								})
						.setNegativeButton("否",
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog,
											int which) {
										logInfo("退出取消");
										if (exitListener != null) {
											exitListener.onCancel(Constants.EXIT_CANCEL, "cancel");
										}
									}
								})
						.setOnCancelListener(new DialogInterface.OnCancelListener() {

							@Override
							public void onCancel(DialogInterface dialog) {
								logInfo("退出取消");
								if (exitListener != null) {
									exitListener.onCancel(2, "cancel");
								}
							}
						}).show();
			}
		});
	}

	@Override
	public void showFloatButton(Activity activity, boolean visibility) {
		logDebug("super showFloatButton " + visibility);
	}

	@Override
	public void saveRoleInfo(Activity activity, RoleInfo roleInfo) {
		logDebug("super saveRoleInfo");
		// Only null checks and the role-type mapping are applied on this path; checkRoleInfo is
		// not called.
		saveRoleInfoToServer(activity, roleInfo);
	}

	@Override
	public void gainGameCoin(Activity activity, GameCoinInfo gameCoinInfo) {
		logDebug("super gainGameCoin");
		// Both coin methods share reportGameCoin and differ only in the "key" value, coin_get or
		// coin_consume.
		reportGameCoin(activity, gameCoinInfo, "coin_get");
	}

	@Override
	public void consumeGameCoin(Activity activity, GameCoinInfo gameCoinInfo) {
		logDebug("super consumeGameCoin");
		reportGameCoin(activity, gameCoinInfo, "coin_consume");
	}

	@Override
	public boolean checkGameCommunity(Activity activity,
			boolean isShowGameCommunity) {
		// The community feature is off by default: this check always returns false, and
		// getGameCommunity only logs.
		logDebug("checkGameCommunity called, return false");
		return false;
	}

	@Override
	public void getGameCommunity(Activity activity) {
		logDebug("getGameCommunity called");
	}
	
	/**
	 * Empty extension hooks for subclasses; the base class does nothing with the request info.
	 */
	public void developMethod(DevelopRequestInfo developRequestInfo){
		
	}
	
	public void developMethod2(DevelopRequestInfo developRequestInfo){
		
	}
	public void developMethod3(DevelopRequestInfo developRequestInfo){
		
	}
	
	/**
	 * Validates a role before upload and stops at the first problem, logging it and showing it as
	 * a toast. The message is the scene label followed by the failing field. For example, roleType
	 * "levelUp" with roleId "1001" and an empty role name fails at the name check and returns
	 * false.
	 */
	protected boolean checkRoleInfo(Activity activity, RoleInfo roleInfo, boolean isShowSuccess, boolean isCheckRoleCTime) {
		
		String reStr = "";
		// With a null activity, showToast does nothing, so this failure is only logged.
		if (activity == null) {
			reStr = "saveRoleInfo() activty is null";
			logDebug(reStr);
			showToast(activity, reStr);
			return false;
		}
		if (roleInfo == null) {
			reStr = "saveRoleInfo() roleInfo is null";
			logDebug(reStr);
			showToast(activity, reStr);
			return false;
		}
		logDebug("saveRoleInfo():" + roleInfo.toString());
		if (isShowSuccess) {
			// When success messages are enabled, the whole role is shown before validation, so the
			// player sees it even if a later check fails.
			showToast(activity, roleInfo.toString());
		}
		// Only the four exact values createRole, levelUp, enterServer and exitServer are accepted;
		// anything else fails.
		String roleType = roleInfo.getRoleType();//创建角色 createRole  升级角色 levelUp 登陆服务器 enterServer 退出服务器 exitServer
		if (TextUtils.isEmpty(roleType)) {
			reStr += "角色上传场景为空";
			logDebug(reStr);
			showToast(activity, reStr);
			return false;
		}else {
			if (roleType.equals("createRole")) {
				reStr += "创建角色";
			}else if (roleType.equals("levelUp")) {
				reStr += "升级角色";
			}else if (roleType.equals("enterServer")) {
				reStr += "登录角色";
			}else if (roleType.equals("exitServer")) {
				reStr += "退出角色";
			}else {
				reStr += "未定义的角色场景";
				logDebug(reStr);
				showToast(activity, reStr);
				return false;
			}
		}
		
		// Fields are checked in order: id, name, level, area id, area name. The creation time is
		// checked only when isCheckRoleCTime is true, and zero counts as invalid.
		if (TextUtils.isEmpty(roleInfo.getRoleId())) {
			reStr += " 角色ID 为空";
			logDebug(reStr);
			showToast(activity, reStr);
			return false;
		}else if (TextUtils.isEmpty(roleInfo.getRoleName())) {
			reStr += " 角色名 为空";
			logDebug(reStr);
			showToast(activity, reStr);
			return false;
		}else if (TextUtils.isEmpty(roleInfo.getLevel())) {
			reStr += " 角色等级 为空";
			logDebug(reStr);
			showToast(activity, reStr);
			return false;
		}else if (TextUtils.isEmpty(roleInfo.getAreaId())) {
			reStr += " 角色区服ID 为空";
			logDebug(reStr);
			showToast(activity, reStr);
			return false;
		}else if (TextUtils.isEmpty(roleInfo.getArea())) {
			reStr += " 角色区服名称 为空";
			logDebug(reStr);
			showToast(activity, reStr);
			return false;
		}else if (isCheckRoleCTime && roleInfo.getRoleCreateTime()==0) {
			reStr += " 角色创建时间错误";
			logDebug(reStr);
			showToast(activity, reStr);
			return false;
		}else {
			reStr += "成功";
			logDebug(reStr);
			if (isShowSuccess) {
				showToast(activity, reStr);
			}
			return true;
		}
	}
	
	/**
	 * Values other than the three orientation constants are ignored, leaving the current setting
	 * in place.
	 */
	public static void setScreentOrient(int orient) {
		SdkLog.print("super setScreentOrient " + orient);
		if (orient == Constants.PORTRAIT 
				|| orient == Constants.LANDSCAPE 
				|| orient == Constants.AUTO_SCREENT) {
			Constants.SCREENT_ORIENT = orient;
		}
	}

	public static void setDebug(boolean isDebug) {
		SdkLog.print("super setDebug " + isDebug);
		// Sets the shared SdkLog flag; logDebug below writes to Log.v directly and does not
		// consult it.
		SdkLog.debug = isDebug;
	}

	/**
	 * Goes through SdkLog, so its output follows SdkLog's own settings.
	 */
	protected void logInfo(String msg) {
		SdkLog.info(msg);
	}

	protected void logDebug(String msg) {
		// Appending an empty string turns a null message into the text "null" before it is logged.
		Log.v("sdk_debug", msg + "");
	}

	protected void onPostCreate(Activity activity) {
	}

	/**
	 * 成功获得用户ID之后的回调<br/>
	 * 若游戏服务器的验证用户操作在游戏客户端，则需要在此处实现
	 * 
	 * @param activity
	 * @param userId
	 */
	protected void onUserIdReceived(Activity activity, String userId) {
	}

	/**
	 * 成功获得订单信息之后的回调<br/>
	 * 子类可在此处发起支付
	 * 
	 * @param activity
	 * @param payInfo
	 * @param orderInfo
	 */
	protected void onPayOrderCreated(Activity activity, PayInfo payInfo,
			OrderInfo orderInfo) {
	}

	/**
	 * The first caller's context is used for collection, and later calls return the same object
	 * unchanged.
	 */
	protected static DeviceInfo getDeviceInfo(Context context) {
		if (deviceInfo == null) {
			deviceInfo = DeviceInfoProvider.collect(context);
		}
		return deviceInfo;
	}

	//提交订单
	protected void submitPayOrder(final Activity activity,
			final PayInfo payInfo) {
		// On success the order goes to the onPayOrderCreated hook; on failure the payment listener
		// receives the server error code. A csdk_order event is reported right after dispatch,
		// without waiting for the order reply.
		final DeviceInfo deviceInfo = getDeviceInfo(activity);
		HttpTask<OrderInfo> task = new HttpTask<OrderInfo>(activity,	new RequestContext(activity),	new OrderRequest(),
				new TaskCallback() {

					@Override
					public void onSuccess(Object result) {
						onOrderReceived((OrderInfo) result);
					}

					@Override
					public void onFailure(int errorCode, String msg) {
						logInfo("获取订单失败");
						paymentListener.onPayFailed(errorCode, "获取订单失败");
					}

					public void onOrderReceived(OrderInfo orderInfo) {
						onPayOrderCreated(activity, payInfo, orderInfo);
					}
				});
		JSONObject requestObject = new JSONObject();
		try {
			// DEVICE_ID is filled by isFirstActivate or initActivate; if neither has run, the
			// previous or default value is sent.
			requestObject.put("device_id", Constants.DEVICE_ID);
			requestObject.put("packet_id", Constants.ZENDANIX_PACKET_ID);
			requestObject.put("game_id", Constants.ZENDANIX_GAME_ID);
			requestObject.put("channel_label", instance.getInnerChannelLabel());
			requestObject.put("channel_order_id", payInfo.getChannelOrderId());
			requestObject.put("channel_version", instance.getVersion());
			requestObject.put("sdk_version", instance.getZendanixVersion());
			requestObject.put("game_server_id", payInfo.getGameServerId());
			requestObject.put("cp_order_id", payInfo.getCpOrderId());
			// The user id is the verified login account; it is an empty string if pay is called
			// before login succeeds.
			requestObject.put("user_id", getLoginAccount());
			requestObject.put("amount", payInfo.getTotalFee());
			requestObject.put("ratio", payInfo.getRatio());
			requestObject.put("coin_name", payInfo.getCoinName());
			requestObject.put("app_id", payInfo.getAppId());
			requestObject.put("ext", payInfo.getExt());
			requestObject.put("platform", "1");

			// Appending an empty string sends each device value as text, with null becoming
			// "null".
			requestObject.put("model", deviceInfo.getModel() + "");
			requestObject.put("os_version", deviceInfo.getOsVersion() + "");
			requestObject.put("net_work_type", deviceInfo.getNetworkType() + "");
			requestObject.put("screen_width", deviceInfo.getScreenWidth() + "");
			requestObject.put("screen_height", deviceInfo.getScreenHeight() + "");
		} catch (Exception e) {
			e.printStackTrace();
		}
		task.execute(new String[] {"http://api.gamesdk.example/api/lyzh/get_order_id",requestObject.toString() });
		//付费时间点统计上送
		SessionInfo sessionInfo = new SessionInfo();
		try {
			sessionInfo.setDeviceInfo(deviceInfo);
			sessionInfo.setRoleInfo(payInfo.getRoleInfo());
			sessionInfo.setPackageId(Constants.ZENDANIX_PACKET_ID);
			sessionInfo.setGameId(Constants.ZENDANIX_GAME_ID);
			sessionInfo.setChannelLabel(instance.getInnerChannelLabel());
			sessionInfo.setChannelVersion(instance.getVersion());
			sessionInfo.setSdkVersion(instance.getZendanixVersion());
			sessionInfo.setGameName(instance.getGameName());
			sessionInfo.setLoginAccount(getLoginAccount());
			sessionInfo.setEventFlag("csdk_order");
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The event info is stored on the reporter before being reported for this activity.
		EventReporter.getInstance().setEventInfo(sessionInfo);
		EventReporter.getInstance().reportEvent(activity, sessionInfo);
	}
	
	/**
	 * Convenience overload that sends an empty ext field.
	 */
	protected void verifyLogin(final Activity activity,String app_id,String user_id, String token,String sign){
		verifyLogin(activity, app_id, user_id, token, sign, "");
	}
	
	/**
	 * Sends the channel's user id, token and sign to the server. On success it stores the returned
	 * account, open id and extra info, updates statistics, runs onLoginResult and then
	 * onLoginSuccess. A csdk_login event is reported at dispatch time.
	 */
	protected void verifyLogin(final Activity activity,
			String app_id, String user_id, String token, String sign,
			String extInfo) {
		logInfo("第三方登录成功，开始登录验证...");
		final DeviceInfo deviceInfo = getDeviceInfo(activity);
		HttpTask<LoginResult> task = new HttpTask<LoginResult>(activity,
				new RequestContext(activity), new LoginRequest(),
				new TaskCallback() {

					@Override
					public void onSuccess(Object result) {
						onLoginVerified((LoginResult) result);
					}

					@Override
					public void onFailure(int errorCode, String msg) {
						logInfo("获取验证失败：" + errorCode + "，" + msg);
						// The server's error code and message are passed unchanged to the game.
						loginListener.onLoginFailed(errorCode, msg);
					}

					public void onLoginVerified(LoginResult loginResult) {
						logInfo("登录验证成功：" + "LoginAccount="
								+ loginResult.getLoginAccount());
						loggedOut = false;
						// State is stored before any callback runs, so getLoginAccount already
						// returns the new account inside onLoginResult and onLoginSuccess.
						setLoginAccount(loginResult.getLoginAccount());
						setChannelOpenId(loginResult.getChannelOpenId());
						setAdditionalInfo(loginResult.getAdditional());
						UserInfo userInfo = new UserInfo();
						userInfo.setLoginAccount(loginResult.getLoginAccount());
						userInfo.setChannelLabel(instance.getInnerChannelLabel());
						userInfo.setSessionId(loginResult.getSessionId());

						StatisticsAgent.getInstance().setLoginAccount(userInfo.getLoginAccount());
						StatisticsAgent.getInstance().onLogin();
						onLoginResult(loginResult);
						loginListener.onLoginSuccess(userInfo);
					}

				});
		long now = System.currentTimeMillis();
		JSONObject requestObject = new JSONObject();
		try {
			requestObject.put("imsi", deviceInfo.getImsi());
			requestObject.put("imei", deviceInfo.getImei());
			requestObject.put("mac", deviceInfo.getMac());
			requestObject.put("app_id", app_id);
			requestObject.put("packet_id", Constants.ZENDANIX_PACKET_ID);
			requestObject.put("game_id", Constants.ZENDANIX_GAME_ID);
			requestObject.put("channel_label", instance.getInnerChannelLabel());
			requestObject.put("channel_version", instance.getVersion());
			requestObject.put("sdk_version", instance.getZendanixVersion());
			requestObject.put("user_id", user_id);
			requestObject.put("token", token);
			requestObject.put("timestamp", now);
			requestObject.put("platform", "1");
			// A null extInfo leaves out the ext key entirely, while the four-argument overload
			// sends it as an empty string.
			if (extInfo!=null) {
				requestObject.put("ext", extInfo);//扩展字段
			}
			
			requestObject.put("model", deviceInfo.getModel() + "");
			requestObject.put("os_version", deviceInfo.getOsVersion() + "");
			requestObject.put("net_work_type", deviceInfo.getNetworkType() + "");
			requestObject.put("screen_width", deviceInfo.getScreenWidth() + "");
			requestObject.put("screen_height", deviceInfo.getScreenHeight() + "");

			// For this one channel label, sign must be JSON object text and is nested as an
			// object. If it does not parse, the exception is swallowed at the catch below, and the
			// request goes out with every other field but no sign, because sign is the last field
			// added.
			if ("yxf".equals(getInnerChannelLabel())) {
				// 签名 对象 yxf SDK 特殊验签方案
				JSONObject signjson = new JSONObject(sign);
				requestObject.put("sign", signjson);
			} else {
				requestObject.put("sign", sign);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		task.execute(new String[] {"https://api.gamesdk.example/api/lyzh/verify_session_id",	requestObject.toString() });
		
		// The login event carries no account or role, because neither is known until the verify
		// reply arrives.
		SessionInfo sessionInfo = new SessionInfo();
		try {
			sessionInfo.setDeviceInfo(deviceInfo);
			sessionInfo.setPackageId(Constants.ZENDANIX_PACKET_ID);
			sessionInfo.setGameId(Constants.ZENDANIX_GAME_ID);
			sessionInfo.setChannelLabel(instance.getInnerChannelLabel());
			sessionInfo.setChannelVersion(instance.getVersion());
			sessionInfo.setSdkVersion(instance.getZendanixVersion());
			sessionInfo.setGameName(instance.getGameName());
			sessionInfo.setEventFlag("csdk_login");
		} catch (Exception e) {
			e.printStackTrace();
		}
		EventReporter.getInstance().setEventInfo(sessionInfo);
		EventReporter.getInstance().reportEvent(activity, sessionInfo);
	}
	
	//登录回调
	protected void onLoginResult(LoginResult loginResult) {
		
	}
	
	/**
	 * Runs only when no device id is stored. A successful reply stores the returned id in
	 * Constants and preferences, so later launches skip the request. A failed or null reply is
	 * only logged, so the next call tries again.
	 */
	protected void initActivate(final Activity activity,String app_id) {
		logDebug("initActivate");
		if (isFirstActivate(activity)) {
			final DeviceInfo deviceInfo = getDeviceInfo(activity);
			HttpTask<ApiResult> task = new HttpTask<ApiResult>(activity, null,new ActivateRequest(), new TaskCallback() {

						@Override
						public void onSuccess(Object result) {
							onActivateResult((ApiResult) result);
						}

						@Override
						public void onFailure(int errorCode, String msg) {
							logInfo("激活接口失败：" + errorCode + "，" + msg);
						}

						public void onActivateResult(ApiResult activateResult) {
							if (activateResult != null) {
								Constants.DEVICE_ID = activateResult.getDeviceId();
								PreferenceStore.getInstance(activity).putString("device_id",Constants.DEVICE_ID);
								logInfo("激活接口成功：" + "DEVICE_ID="+ Constants.DEVICE_ID);
							}
						}
					});
			JSONObject requestObject = new JSONObject();
			try {
				requestObject.put("imsi", deviceInfo.getImsi());
				requestObject.put("imei", deviceInfo.getImei());
				requestObject.put("mac", deviceInfo.getMac());
				requestObject.put("app_id", app_id);
				// This endpoint uses the camelCase keys packageId and gameId, while the other
				// requests use snake_case.
				requestObject.put("packageId", Constants.ZENDANIX_PACKET_ID);
				requestObject.put("gameId", Constants.ZENDANIX_GAME_ID);
				requestObject.put("channel_label",instance.getInnerChannelLabel());
				requestObject.put("channel_version", instance.getVersion());
				requestObject.put("sdk_version", instance.getZendanixVersion());
				requestObject.put("platform", "1");

				requestObject.put("model", deviceInfo.getModel() + "");
				requestObject.put("os_version", deviceInfo.getOsVersion() + "");
				requestObject.put("net_work_type", deviceInfo.getNetworkType()+ "");
				requestObject.put("screen_width", deviceInfo.getScreenWidth() + "");
				requestObject.put("screen_height", deviceInfo.getScreenHeight() + "");

			} catch (Exception e) {
				e.printStackTrace();
			}
			task.execute(new String[] { "http://api.gamesdk.example/api/lyzh/init",requestObject.toString() });
		}
	}
	//提交角色
	protected void submitRole(final Activity activity, final RoleInfo roleInfo) {
	
		// Posts role fields with the current login account; the server reply is only logged, and
		// nothing is returned to the caller.
		HttpTask<RoleResult> task = new HttpTask<RoleResult>(activity, null, new RoleRequest(), new TaskCallback() {

			@Override
			public void onSuccess(Object result) {
				onRoleResult((RoleResult) result);
			}

			@Override
			public void onFailure(int errorCode, String msg) {
				logInfo("角色提交接口失败：" + errorCode + "，" + msg);
			}

			public void onRoleResult(RoleResult result) {
				if (result != null) {
					logInfo("角色提交接口成功："+result.getCode() + " "	+ result.getMsg());
				}
			}
		});
		
		JSONObject reqObject = new JSONObject();
		try {
			reqObject.put("vip", roleInfo.getVip());
			reqObject.put("level", roleInfo.getLevel());
			reqObject.put("role_name", roleInfo.getRoleName());
			reqObject.put("role_id", roleInfo.getRoleId());
			reqObject.put("area_id", roleInfo.getAreaId());
			reqObject.put("area", roleInfo.getArea());
			reqObject.put("sociaty", roleInfo.getSociaty());
			reqObject.put("ext_info", roleInfo.getExtInfo());

			reqObject.put("game_id", Constants.ZENDANIX_GAME_ID);
			reqObject.put("login_account", getLoginAccount());
			reqObject.put("channel_label", instance.getInnerChannelLabel());
			reqObject.put("channel_version", instance.getVersion());
			reqObject.put("sdk_version", instance.getZendanixVersion());
			reqObject.put("platform", "1");
		
		} catch (Exception e) {
			e.printStackTrace();
		}
		task.execute(new String[] {"http://api.gamesdk.example/api/tc_sdk/role",reqObject.toString() });
	}
	
	//游戏币回传消费和回传获得
	protected void reportGameCoin(final Activity activity, GameCoinInfo gameCoinInfo, final String coinType) {
		// A null coin record is dropped with only a debug log; no request or callback follows.
		if (gameCoinInfo == null) {
			logDebug("GameCoinInfo is null");
			return;
		}
		
		HttpTask<GameCoinResult> task = new HttpTask<GameCoinResult>(activity, null, new GameCoinRequest(), new TaskCallback() {
			
			@Override
			public void onSuccess(Object result) {
				onGameCoinResult((GameCoinResult) result);
			}
			@Override
			public void onFailure(int errorCode, String msg) {
				logInfo("游戏币接口失败：" + errorCode + " " + msg);
			}
			public void onGameCoinResult(GameCoinResult gameCoinResult) {
				String reStr = "游戏币接口";
				if (gameCoinResult != null) {
					
					// A code of 0 is logged as success and any other code as failure; neither
					// outcome reaches the game.
					if (gameCoinResult.getCode() == 0) {
						reStr += "成功：";
					}else {
						reStr += "失败：";
					}
					reStr += gameCoinResult.getCode() + " " + gameCoinResult.getMessage();
					logInfo(reStr);
				}
			}
		});
		JSONObject reqObject = new JSONObject();
		try {
			// coinType is sent as "key", and that field alone tells a gain (coin_get) from a spend
			// (coin_consume).
			reqObject.put("key", coinType);
			reqObject.put("device_code", Constants.DEVICE_ID);

			reqObject.put("vip", gameCoinInfo.getVip());
			reqObject.put("role_lvl", gameCoinInfo.getRoleLevel());
			reqObject.put("role_name", gameCoinInfo.getRoleName());
			reqObject.put("role_id", gameCoinInfo.getRoleId());
			reqObject.put("service_id", gameCoinInfo.getServerId());
			reqObject.put("service_name", gameCoinInfo.getServerName());
			reqObject.put("coin", gameCoinInfo.getCoinNumber());
			reqObject.put("coin_time", gameCoinInfo.getCoinTime());
			reqObject.put("total_coin", gameCoinInfo.getTotalCoin());
			reqObject.put("guide", gameCoinInfo.getSociaty());
			reqObject.put("ext_info", gameCoinInfo.getExtStr());

			reqObject.put("game_id", Constants.ZENDANIX_GAME_ID);
			reqObject.put("package_id", Constants.ZENDANIX_PACKET_ID);
			reqObject.put("login_account", getLoginAccount());
			reqObject.put("channel_label", instance.getInnerChannelLabel());
			reqObject.put("sdk_label", "csdk");
			reqObject.put("channel_sdk_version", instance.getVersion());
			reqObject.put("sdk_version", instance.getZendanixVersion());
			reqObject.put("app_version", Constants.APP_VERSION_NAME);
			reqObject.put("platform", "1");
		} catch (Exception e) {
			e.printStackTrace();
		}
		// saveRoleInfoToServer posts to the same endpoint; the two requests differ by key and by
		// which fields they fill.
		task.execute(new String[] {"http://stat.gamesdk.example/api/stat/role",reqObject.toString() });
	}
	
	/**
	 * 显示提示消息，默认使用android.widget.Toast显示
	 * @param activity
	 * @param msg
	 */
	protected void showToast(final Activity activity, final String msg) {
		// Null activity or empty text shows nothing. The long toast is posted to the UI thread, so
		// this can be called from any thread.
		if (activity != null && !TextUtils.isEmpty(msg)) {
			activity.runOnUiThread(new Runnable() {
				
				@Override
				public void run() {
					Toast.makeText(activity, msg, Toast.LENGTH_LONG).show();
				}
			});
		}
	}
	
	/**
	 * 服务器数据回传接口，存储角色信息
	*/
	protected void saveRoleInfoToServer(final Activity activity, RoleInfo roleInfo) {
		// Only null checks and the role-type mapping gate this upload. An exitServer or unknown
		// role type maps to an empty key and returns without sending anything.
		if (activity == null) {
			logDebug("saveRoleInfo() activty is null");
			return;
		}
		if (roleInfo == null) {
			logDebug("saveRoleInfo() roleInfo is null");
			return;
		}
		logDebug(roleInfo.toString());
		String coinKey = getRoleTypeKey(roleInfo.getRoleType());
		if (TextUtils.isEmpty(coinKey)) {
			return;
		}
		HttpTask<GameCoinResult> task = new HttpTask<GameCoinResult>(activity, null, new GameCoinRequest(), new TaskCallback() {
			
			@Override
			public void onSuccess(Object result) {
				onGameCoinResult((GameCoinResult) result);
			}
			@Override
			public void onFailure(int errorCode, String msg) {
				logInfo("角色接口失败：" + errorCode + " " + msg);
			}
			public void onGameCoinResult(GameCoinResult gameCoinResult) {
				String reStr = "角色接口";
				if (gameCoinResult != null) {
					if (gameCoinResult.getCode() == 0) {
						reStr += "成功：";
					}else {
						reStr += "失败：";
					}
					reStr += gameCoinResult.getCode() + " " + gameCoinResult.getMessage();
					logInfo(reStr);
				}
			}
		});
		JSONObject reqObject = new JSONObject();
		try {
			reqObject.put("key", coinKey);
			reqObject.put("device_code", Constants.DEVICE_ID);

			reqObject.put("vip", roleInfo.getVip());
			reqObject.put("role_lvl", roleInfo.getLevel());
			reqObject.put("role_name", roleInfo.getRoleName());
			reqObject.put("role_id", roleInfo.getRoleId());
			reqObject.put("service_id", roleInfo.getAreaId());
			reqObject.put("service_name", roleInfo.getArea());
			// Role uploads send the total coin count but no per-event coin amount or time, unlike
			// reportGameCoin.
			reqObject.put("total_coin", roleInfo.getTotalCoin());
			reqObject.put("guide", roleInfo.getSociaty());
			reqObject.put("ext_info", roleInfo.getExtInfo());
			
			reqObject.put("game_id", Constants.ZENDANIX_GAME_ID);
			reqObject.put("package_id", Constants.ZENDANIX_PACKET_ID);
			reqObject.put("login_account", getLoginAccount());
			reqObject.put("channel_label", instance.getInnerChannelLabel());
			reqObject.put("sdk_label", "csdk");
			reqObject.put("channel_sdk_version", instance.getVersion());
			reqObject.put("sdk_version", instance.getZendanixVersion());
			reqObject.put("app_version", Constants.APP_VERSION_NAME);
			reqObject.put("platform", "1");
		} catch (Exception e) {
			e.printStackTrace();
		}
		task.execute(new String[] {"http://stat.gamesdk.example/api/stat/role",reqObject.toString() });
	}
	
	/**
	 * 
	 * roleType对应的coinKey
	 * 创建角色 createRole 创建 role_create
	 * 升级角色 levelUp    升级 role_lvlup
	 * 登录角色 enterServer 登录 role_login
	 * 退出角色 exitServer  退出 ""
	 * */
	private String getRoleTypeKey(String roleType) {
		// Maps the role scene to the stats key. For example, "levelUp" becomes "role_lvlup", while
		// "exitServer", null, empty or unknown values all become an empty string, which
		// saveRoleInfoToServer treats as "do not send".
		String coinKey = "";
		if (TextUtils.isEmpty(roleType)) {
			coinKey = "";
			return coinKey;
		}else {
			if (roleType.equals("createRole")) {
				coinKey = "role_create";
			}else if (roleType.equals("levelUp")) {
				coinKey = "role_lvlup";
			}else if (roleType.equals("enterServer")) {
				coinKey = "role_login";
			}else if (roleType.equals("exitServer")) {
				coinKey = "";
			}else {
				coinKey = "";
			}
			return coinKey;
		}
	}
}
