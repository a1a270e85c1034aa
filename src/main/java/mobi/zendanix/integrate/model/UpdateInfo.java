/*
 * Immutable update answer. UpdateRequest requires the version code and url, and gives "" when the
 * content is missing.
 */
package mobi.zendanix.integrate.model;

/** 更新接口应答 */
public class UpdateInfo {
	private final int versionCode;
	private final String url;
	private final String content;

	public UpdateInfo(int versionCode, String url, String content) {
		this.versionCode = versionCode;
		this.url = url;
		this.content = content;
	}

	public int getVersionCode() {
		return versionCode;
	}

	public String getUrl() {
		return url;
	}

	public String getContent() {
		return content;
	}
}
