/*
 * Immutable common answer: code and message, plus a device id that only the activation parser
 * fills; the other parsers pass null.
 */
package mobi.zendanix.integrate.model;

/**
 * 服务器通用应答：code、msg，激活接口另带设备ID。
 */
public class ApiResult {
	private final int code;
	private final String message;
	private final String deviceId;

	public ApiResult(int code, String message, String deviceId) {
		this.code = code;
		this.message = message;
		this.deviceId = deviceId;
	}

	public int getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

	public String getDeviceId() {
		return deviceId;
	}
}
