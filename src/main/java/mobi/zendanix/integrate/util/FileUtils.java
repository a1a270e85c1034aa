/*
 * Reads a whole asset into a UTF-8 string through a 4 KB buffer; try-with-resources closes the
 * stream on both success and failure.
 */
package mobi.zendanix.integrate.util;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 文件工具类
 */
public class FileUtils {

	/** 以文本读取 assets 中的文件，读取失败返回空字符串 */
	public static String readFile(Context context, String fileName) {
		try (InputStream in = context.getAssets().open(fileName)) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			// read returns -1 at the end of the stream, which ends the loop.
			for (int n; (n = in.read(buffer)) > 0;) {
				bytes.write(buffer, 0, n);
			}
			return bytes.toString("UTF-8");
		} catch (IOException e) {
			SdkLog.print("no asset " + fileName + ": " + e);
			return "";
		}
	}
}
