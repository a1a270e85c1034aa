/*
 * Decodes an image stream once. When the bitmap carries a valid nine-patch chunk it is wrapped as
 * a stretchable nine-patch drawable, otherwise as a plain bitmap drawable. A stream that cannot be
 * decoded gives null.
 */
package mobi.zendanix.integrate.resource;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;

import java.io.InputStream;

/**
 * 图片解码：带点九数据块的图片解为 NinePatchDrawable，其他解为 BitmapDrawable。
 */
public class DrawableDecoder {

	public static Drawable createDrawable(InputStream input) {
		Bitmap bitmap = BitmapFactory.decodeStream(input);
		if (bitmap == null) {
			return null;
		}
		// Only a compiled nine-patch image has a chunk, and isNinePatchChunk rejects chunk data
		// that does not have the nine-patch form.
		byte[] chunk = bitmap.getNinePatchChunk();
		if (chunk != null && NinePatch.isNinePatchChunk(chunk)) {
			return new NinePatchDrawable(bitmap, chunk, new Rect(), null);
		}
		return new BitmapDrawable(bitmap);
	}
}
