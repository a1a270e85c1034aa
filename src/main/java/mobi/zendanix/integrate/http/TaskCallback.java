/*
 * Result of one HttpTask: the parsed model on success, or a code and message on failure; HttpTask
 * also passes -2 when the answer cannot be parsed.
 */
package mobi.zendanix.integrate.http;

/**
 * 网络请求回调，在主线程执行。
 * errorCode：-1 表示无网络连接，其他为服务器返回的错误码
 */
public interface TaskCallback {
	public void onSuccess(Object result);

	public void onFailure(int errorCode, String msg);
}
