package mobi.zendanix.channel.pay.check.result;

/**
 * Stand-in for the payment module's check answer (the maker's module, not to be had here): mode 1
 * is the channel's own payment, any other mode the alternate one with the given payway.
 */
public class CheckResult {
	private final int mode;
	private final String payway;
	private final String payExtra;

	public CheckResult(int mode, String payway, String payExtra) {
		this.mode = mode;
		this.payway = payway;
		this.payExtra = payExtra;
	}

	public int getMode() {
		return mode;
	}

	public String getPayway() {
		return payway;
	}

	public String getPayExtra() {
		return payExtra;
	}
}
