/*
 * Loads files packaged on the classpath under a fixed assets prefix, as a raw stream, a Drawable
 * or a Bitmap. Each method adds the prefix to the given name, asks the class loader for that entry
 * and returns null when the file or its decoding fails. Failures are logged with the tag "GameSDK"
 * or printed rather than thrown, so callers have to check for null.
 */
package mobi.zendanix.integrate.resource;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

/**
 * 资源文件加载类。
 */
public class ResourceLoader {

    /**
     * For example, "icon.png" resolves to assets/mobi/zendanix/integrate/res/icon.png, so files
     * have to be packaged under this path.
     */
    public static final String path = "assets/mobi/zendanix/integrate/res/";

    public static InputStream getResourceStream(String resourceName) {
        String resource = path + resourceName;
        InputStream input = null;
        try {
            // A missing resource gives null rather than an exception; the caller owns the returned
            // stream and has to close it.
            input = ResourceLoader.class.getClassLoader().getResourceAsStream(resource);
        } catch (Exception e) {
            Log.e("GameSDK", "no resource file:" + resource);
        } catch (OutOfMemoryError e) {
            Log.e("GameSDK", "out of memory:" + resource);
        }
        return input;
    }

    /**
     * Decodes with the platform drawable factory and returns null if the file is missing or
     * decoding fails. The stream is closed here.
     */
    public static Drawable getResourceDrawable(String resourceName) {
        String resource = path + resourceName;
        InputStream input = null;
        Drawable drawable = null;
        try {
            input = ResourceLoader.class.getClassLoader().getResourceAsStream(resource);
            drawable = BitmapDrawable.createFromStream(input, resource);
        } catch (Exception e) {
            Log.e("GameSDK", "no resource file:" + resource);
        } catch (OutOfMemoryError e) {
            Log.e("GameSDK", "out of memory:" + resource);
        } finally {
            try {
                if (input != null) {
                    input.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return drawable;
    }

    /**
     * Decoding is done by DrawableDecoder instead of the platform factory; exceptions and
     * out-of-memory errors are logged and give null.
     */
    public static Drawable loadDrawable(String resourceName) {
        String resource = path + resourceName;
        InputStream input = null;
        Drawable drawable = null;
        try {
            input = ResourceLoader.class.getClassLoader().getResourceAsStream(resource);
            drawable = DrawableDecoder.createDrawable(input);
        } catch (Exception e) {
            Log.e("GameSDK", "no resource file:" + resource);
        } catch (OutOfMemoryError e) {
            Log.e("GameSDK", "out of memory:" + resource);
        }
        return drawable;
    }

    /**
     * 加载bitmap资源
     */
    public static Bitmap loadBitmap(String fileName) {
        // Only an IOException from closing is caught here; a decode that fails leaves bm null.
        String resource = path + fileName;
        Bitmap bm = null;
        try {
            InputStream is = ResourceLoader.class.getClassLoader().getResourceAsStream(resource);
            bm = BitmapFactory.decodeStream(is);
            if (is != null) {
                is.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bm;
    }

}
