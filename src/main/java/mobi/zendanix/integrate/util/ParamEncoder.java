/*
 * Each call yields one URL-encoded pair that ends with &, so pairs can be joined; a null value is
 * encoded as empty, so ("a b", null) gives "a+b=&".
 */
package mobi.zendanix.integrate.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * 参数编码：返回 URL 编码后的 name=value&amp;
 */
public class ParamEncoder {
	public static String encode(String name, String value) {
		try {
			return URLEncoder.encode(name, "UTF-8") + "="
					+ URLEncoder.encode(value == null ? "" : value, "UTF-8") + "&";
		} catch (UnsupportedEncodingException e) {
			// The platform always supports UTF-8, so this is not expected to run.
			throw new IllegalStateException(e);
		}
	}
}
