/*
 * Receives either a parsed ApiResult or an error code with a message.
 */
package mobi.zendanix.integrate.listener;

import mobi.zendanix.integrate.model.ApiResult;

public interface ResponseListener {

	public void onResult(ApiResult result);

	public void onError(int errorCode, String errorMsg);
}
