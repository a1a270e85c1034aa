/*
 * Immutable notice; NoticeRequest allows a missing title (given as "") but requires the content.
 */
package mobi.zendanix.integrate.model;

/** 公告接口应答 */
public class NoticeResult {
	private final String title;
	private final String content;

	public NoticeResult(String title, String content) {
		this.title = title;
		this.content = content;
	}

	public String getTitle() {
		return title;
	}

	public String getContent() {
		return content;
	}
}
