/*
 * Shared values for the SDK: version strings, server endpoints, result codes with their display
 * texts, statistic keys and type names, and event flags. Most are compile-time constants.
 * SCREENT_ORIENT, APP_VERSION_NAME, DEVICE_ID, CHECK_PACKAGE, the ZENDANIX ids and
 * CHANNEL_SDK_VERSION are mutable statics with empty or zero defaults. EventReporter reads several
 * of these each time it sends, so whatever they hold at that moment goes into the request.
 */
package mobi.zendanix.integrate.game;

public class Constants {
	
	/**
	 * Version strings as plain text.
	 */
	public static final String SDK_VERSION_V1_5_1 = "1.5.1";
	public static final String SDK_VERSION_V1_5_0 = "1.5.0";
	public static final String SDK_VERSION_V1_4_2 = "1.4.2";
	public static final String SDK_VERSION_V1_4_1 = "1.4.1";
	public static final String SDK_VERSION_V1_3_7 = "1.3.7";
	
    /** 开发错误成功返回码 */
    public static final String MESSAGE_DEVELOP_SUCCESS = "success";
    /**
     * Matches the code 0 that EventReporter logs as success.
     */
    public static final int CODE_DEVELOP_SUCCESS = 0;
    /** 帮助按钮不显示 */
    public static final int CODE_HIDE_GAME_COMMUNITY = 0;
    /** 帮助按钮显示 */
    public static final int CODE_SHOW_GAME_COMMUNITY = 1;
    public static final String CHANNEL_LABEL_YXF = "yxf";
	public static final String TAG = "GameSDK";
	
    /** 统计日志键 */
    public static final String KEY_ENTER_SERVER = "role_login";
    /**
     * Keys for role and game-currency statistics.
     */
    public static final String KEY_LEVEL_UP = "role_lvlup";
    public static final String KEY_CREATE_ROLE = "role_create";
    public static final String KEY_GAIN_GAME_COIN = "coin_get";
    public static final String KEY_CONSUM_GAME_COIN = "coin_consume"; 
    
    /** 统计类型键 */
    public static final String ROLE_TYPE = "role_type";
    /**
     * Keys paired with ROLE_TYPE for the statistic type and the role creation time.
     */
    public static final String ROLE_CREATE_TIME = "role_create_time";
    /** 设备ID键 */
    public static final String STRING_DEVICE_ID = "device_id";
    
    /** 统计类型 */
    public static final String ROLE_TYPE_ENTER_SERVER = "enterServer";
    /**
     * The same type names that RoleInfo.roleType is documented to hold.
     */
    public static final String ROLE_TYPE_LEVEL_UP = "levelUp";
    public static final String ROLE_TYPE_CREATE_ROLE = "createRole";
    public static final String ROLE_TYPE_EXIT_SERVER = "exitServer";
    
    /** 方向 */
    public static final int LANDSCAPE = 2; 
    /**
     * Orientation codes 1, 2 and 4.
     */
    public static final int PORTRAIT = 1;
    public static final int AUTO_SCREENT = 4;
    /**
     * Not final, so it can be changed at run time; it starts as LANDSCAPE.
     */
    public static int SCREENT_ORIENT = LANDSCAPE;
    
    /** 
     * 后台用于统计游戏启动激活的地址 
     */
    public static final String INIT_ACTIVATE = "http://www.sdkserver.example/api/lyzh/init";
    
    /** 后台用于上传用户角色信息的地址 */
    public static final String ROLE = "http://www.sdkserver.example/api/tc_sdk/role";
    
    /** 玩家获取渠道订单地址 */
    public static final String GET_ORDER_ID = "http://www.sdkserver.example/api/lyzh/get_order_id"; 
    
    /** 后台用于输出支付结果的地址 */
    public static final String PAY_CALLBACK = "http://www.sdkserver.example/api/lyzh/pay_notify";
    /**
     * Endpoint for checking the login session id.
     */
    public static final String LOGIN_VERIFY = "http://www.sdkserver.example/api/lyzh/verify_session_id";
    
    /** 后台用于获取公告信息的地址 */
    public static final String GET_NOTICE = "http://www.sdkserver.example/api/lyzh/get_message";
    
    /** 网络 */
    public static final String HTTPS_HEAD = "https://";
    /**
     * Scheme prefixes, with and without TLS.
     */
    public static final String HTTP_HEAD = "http://";
    
	/** 退出 */
    public static final int EXIT_CANCEL = 1;
    /**
     * For exit, confirm is 0 and cancel is 1, which is the reverse of the cancel-equals-1 pattern
     * used by login and pay.
     */
    public static final int EXIT_CONFIRM = 0;  
    /** 用户登录状态 */
    public static final int LOGIN_SUCCESS = 0;
    /**
     * Login results are 0 success, 1 cancel and -1 fail, and each has a matching text below.
     */
    public static final int LOGIN_CANCEL = 1;
    public static final int LOGIN_FAIL = -1;
    public static final String STRING_LOGIN_SUCCESS = "登录成功";
    public static final String STRING_LOGIN_CANCEL = "登录取消";
    public static final String STRING_LOGIN_FAIL = "登录失败";
    /** 用户登出状态 */
    public static final int LOGOUT_SUCCESS = 0;
    /**
     * For logout, failure is 1 rather than the -1 used by login, pay and init.
     */
    public static final int LOGOUT_FAIL = 1;
    public static final String STRING_LOGOUT_SUCCESS = "登出成功";
    public static final String STRING_LOGOUT_FAIL = "登出失败";
    /** 支付状态 */
    public static final int PAY_SUCCESS = 0;
    /**
     * Pay results are 0 success, 1 cancel, 2 unknown, -1 fail and 3 finish, and each has a text
     * below.
     */
    public static final int PAY_CANCEL = 1;
    public static final int PAY_UNKNOWN = 2;
    public static final int PAY_FAIL = -1;
    public static final int PAY_FINISH = 3;  
    public static final String STRING_PAY_SUCCESS = "支付成功";
    public static final String STRING_PAY_CANCEL = "支付取消";
    public static final String STRING_PAY_UNKNOWN = "支付未知";
    public static final String STRING_PAY_FAIL = "支付失败";
    public static final String STRING_PAY_FINISH = "操作完成";
    /** 初始化时状态 */
    public static final int INIT_SUCCESS = 0;
    /**
     * Init results are 0 for success and -1 for failure.
     */
    public static final int INIT_FAIL = -1;
    public static final String STRING_INIT_SUCCESS = "初始化成功";
    public static final String STRING_INIT_FAIL = "初始化失败";
    /** 退出SDK */
    public static final String STRING_EXIT_CONFIRM = "确定退出游戏";
    /**
     * Display texts for the two exit choices.
     */
    public static final String STRING_EXIT_CANCEL = "取消退出游戏";
    /** 强制更新标志 */
    public static final int STRONG_UPDATE_INIT = 0;
    /**
     * Update-check states are 0 initial, 1 no forced update and 2 forced update.
     */
    public static final int STRONG_UPDATE_NO = 1;
    public static final int STRONG_UPDATE_YES = 2;
    /** 强制更新检测 */
    public static final String STRONG_UPDATE = "http://www.sdkserver.example/api/sdk/get_update_tips";
	
	/** 应用版本 */
	public static String APP_VERSION_NAME = "";
    /** 安卓设备ID码 */
    public static String DEVICE_ID = "";
    /** SDK 包名 */
    public static String CHECK_PACKAGE = "cl";
    /** 包ID和游戏ID */
    public static int ZENDANIX_PACKET_ID = 0;
    /**
     * Sent by EventReporter as GAME_ID, next to ZENDANIX_PACKET_ID as PACKAGE_ID; both are 0 until
     * assigned.
     */
    public static int ZENDANIX_GAME_ID = 0;
    /**
     * Not part of the event record that EventReporter builds.
     */
    public static int ZENDANIX_APP_ID = 0;
    /** 渠道SDK版本号 */
    public static String CHANNEL_SDK_VERSION = "";
    
    /**
     * Endpoint that EventReporter.reportEvent posts to.
     */
    public final static String EVENT_RECORD = "http://tj.stats.example/api/stat/event";
    /**
     * Role statistics endpoint on the same host as EVENT_RECORD.
     */
    public final static String ROLE_RECORD = "http://tj.stats.example/api/stat/role";
    /**tj广告激活请求地址 */
    public static final String TJ_AD_ACTIVATE = "http://tj.stats.example/api/web/ad";
    
    /** 游戏帮助地址 */
    public static final String DEVELOP_GAME_COMMUNITY = "game_community";
    /** 游戏帮助开启检测 */
    public static final String DEVELOP_CHECK_GAME_COMMUNITY = "check_game_community";
    
    /** SDK内登录标识 */
    public static final String RH_SDK_LOGIN = "csdk_login";
    /** SDK内支付标识 */
    public static final String RH_SDK_GOLDEN = "csdk_golden";
    /** SDK内游戏货币操作标识 */
    public static final String RH_SDK_GOLDEN_TYPE = "csdk_golden_type";
    /** SDK内游戏货币操作关闭标识 */
    public static final String RH_SDK_CLOSE_GOLDEN_TYPE = "csdk_close_golden_type";
    /** 游戏订单标识 */
    public static final String RH_SDK_ORDER = "csdk_order";
    /** SDK内渠道标识名 */
    public static final String RH_SDK_LABEL = "csdk";
    /** SDK内平台标识名 */
    public static final String RH_SDK_PLATFORM = "1";
}
