package mobi.zendanix.channel.pay.check;

import mobi.zendanix.channel.pay.check.result.CheckResult;

/**
 * Stand-in for the payment module's check callback (the maker's module, not to be had here).
 */
public interface CheckCallback {
	void onResult(CheckResult result);
}
