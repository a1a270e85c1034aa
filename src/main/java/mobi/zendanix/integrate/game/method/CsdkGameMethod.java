/*
 * Puts a server check in front of every payment. pay sends the game id, packet id, login account,
 * channel label and SDK version to CheckRequester, and the result picks the route. Mode 1 falls
 * through to the channel payment in BaseGameMethod. Any other mode builds an encoded parameter
 * string, starts PaymentReporter with the check's payway and extra data, then reports a
 * csdk_golden event. Results for that route return through onActivityResult, which hands the
 * matching request to PaymentReporter together with paymentListener.
 */
package mobi.zendanix.integrate.game.method;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import mobi.zendanix.channel.pay.check.CheckCallback;
import mobi.zendanix.channel.pay.check.CheckRequester;
import mobi.zendanix.channel.pay.check.PaymentReporter;
import mobi.zendanix.channel.pay.check.result.CheckResult;
import mobi.zendanix.integrate.event.EventReporter;
import mobi.zendanix.integrate.game.Constants;
import mobi.zendanix.integrate.game.PayInfo;
import mobi.zendanix.integrate.util.DeviceInfo;
import mobi.zendanix.integrate.util.ParamEncoder;

public class CsdkGameMethod extends BaseGameMethod {
    /**
     * Declared but never read.
     */
    private final boolean checkPackageEnabled = false;
    /**
     * Endpoint queried by pay before every payment.
     */
    public static final String CHECK_PACKAGE = "https://www.sdkvendor.example/api/csdk/check_package";
    private String version = "1.0.0";

    protected CsdkGameMethod(Context context) {
        super(context);
        version = "1.0.0";
    }

    @Override
    public void pay(final Activity activity, final PayInfo payInfo) {
        CheckRequester.check(activity, CHECK_PACKAGE,
                Constants.ZENDANIX_GAME_ID, Constants.ZENDANIX_PACKET_ID,
                getLoginAccount(), getInnerChannelLabel(),
                getZendanixVersion(), new CheckCallback() {
                    @Override
                    public void onResult(CheckResult result) {
                        // Only mode 1 takes the channel route; every other value, including
                        // unknown ones, goes through payWithCheckResult.
                        if (result.getMode() == 1) {
                            payDirect(activity, payInfo);
                        } else {
                            payWithCheckResult(activity, payInfo,
                                    result);
                        }
                    }
                });
    }

    /**
     * Calls BaseGameMethod.pay, skipping this class's check so the call does not loop back here.
     */
    protected void payDirect(Activity activity, PayInfo payInfo) {
        super.pay(activity, payInfo);
    }

    protected void payWithCheckResult(Activity activity, PayInfo payInfo,
                                      CheckResult checkResult) {
        String coinName = payInfo.getCoinName();
        int totalFee = payInfo.getTotalFee();
        String cpOrderId = payInfo.getCpOrderId();
        int ratio = payInfo.getRatio();
        int gameServerId = payInfo.getGameServerId();
        String params = "";
        // The same packet id is sent as both packet_id and package_id, and the login account as
        // both user_id and login_account; platform is fixed at 1.
        params += ParamEncoder.encode("device_id",
                Constants.DEVICE_ID);
        params += ParamEncoder.encode("packet_id",
                String.valueOf(Constants.ZENDANIX_PACKET_ID));
        params += ParamEncoder.encode("package_id",
                String.valueOf(Constants.ZENDANIX_PACKET_ID));
        params += ParamEncoder.encode("payway", checkResult.getPayway());
        params += ParamEncoder.encode("game_id",
                String.valueOf(Constants.ZENDANIX_GAME_ID));
        params += ParamEncoder.encode("game_server_id",
                String.valueOf(gameServerId));
        params += ParamEncoder.encode("cp_order_id", cpOrderId);
        params += ParamEncoder.encode("user_id", getLoginAccount());
        params += ParamEncoder.encode("login_account", getLoginAccount());
        params += ParamEncoder.encode("total_fee",
                String.valueOf(totalFee));
        params += ParamEncoder.encode("ratio", String.valueOf(ratio));
        params += ParamEncoder.encode("coin_name", coinName);
        params += ParamEncoder.encode("sdk_version",
                getZendanixVersion());
        params += ParamEncoder.encode("app_version",
                Constants.APP_VERSION_NAME);
        params += ParamEncoder.encode("channel_version",
                Constants.CHANNEL_SDK_VERSION);
        params += ParamEncoder.encode("channel_label",
                getInnerChannelLabel());
        params += ParamEncoder.encode("platform", "1");
        DeviceInfo deviceInfo = getDeviceInfo(activity);
        // A missing DeviceInfo sends an empty imei rather than leaving the key out.
        String imei = (deviceInfo == null) ? "" : deviceInfo.getImei();
        params += ParamEncoder.encode("imei", imei);

        // 去掉末尾的分隔符
        PaymentReporter.startPayment(activity, params.substring(0,params.length() - 1),checkResult.getPayExtra());

        // Runs after payment has started and swallows any exception, so event reporting cannot
        // stop the payment.
        try {
            EventReporter.getInstance().getEventInfo().setLoginAccount(
                    getLoginAccount());
            EventReporter.getInstance().getEventInfo().setRoleInfo(
                    payInfo.getRoleInfo());
            EventReporter.getInstance().getEventInfo().setEventFlag(
                    "csdk_golden");
            EventReporter.getInstance().reportEvent(activity,
                    EventReporter.getInstance().getEventInfo());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(final Activity activity, final int requestCode,
                                 final int resultCode, final Intent data) {
        // Only this request/result pair with non-null data goes to PaymentReporter, on the UI
        // thread; with null data the pair is dropped without reaching the parent, and every other
        // pair goes to super.
        if (requestCode == 910 && resultCode == 512) {
            if (data != null) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        PaymentReporter.handleActivityResult(
                                paymentListener,
                                requestCode, resultCode, data);
                    }
                });
            }
        } else {
            super.onActivityResult(activity, requestCode, resultCode, data);
        }
    }

}
