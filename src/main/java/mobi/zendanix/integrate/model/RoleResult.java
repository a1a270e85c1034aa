/*
 * An ApiResult without a device id; getMsg returns the same text as getMessage.
 */
package mobi.zendanix.integrate.model;

/** 角色提交接口应答 */
public class RoleResult extends ApiResult {
	public RoleResult(int code, String msg) {
		super(code, msg, null);
	}

	public String getMsg() {
		return getMessage();
	}
}
