/*
 * Immutable wrapper for the order id the server issued.
 */
package mobi.zendanix.integrate.model;

/** 下单接口应答 */
public class OrderInfo {
	private final String orderId;

	public OrderInfo(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderId() {
		return orderId;
	}
}
