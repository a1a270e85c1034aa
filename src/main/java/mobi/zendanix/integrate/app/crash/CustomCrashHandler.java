/*
 * Singleton uncaught-exception handler. init records the files directory and installs the handler
 * as the process default, remembering the handler it replaced. On a crash it writes the thread
 * name and stack trace to a crash file named by the current millisecond time, then passes the
 * exception on to the earlier handler.
 */
package mobi.zendanix.integrate.app.crash;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

import mobi.zendanix.integrate.util.SdkLog;

/**
 * 崩溃记录：未捕获的异常写入应用 files 目录下的 crash 文件，再交给原来的处理器。
 */
public class CustomCrashHandler implements Thread.UncaughtExceptionHandler {
	private static final CustomCrashHandler instance = new CustomCrashHandler();
	private Thread.UncaughtExceptionHandler previous;
	private File dir;

	private CustomCrashHandler() {
	}

	public static CustomCrashHandler getInstance() {
		return instance;
	}

	public void init(Context context) {
		dir = context.getFilesDir();
		Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
		// The guard stops a repeated init from storing this handler as previous, which would make
		// uncaughtException call itself with no end.
		if (current != this) {
			previous = current;
			Thread.setDefaultUncaughtExceptionHandler(this);
		}
	}

	@Override
	public void uncaughtException(Thread thread, Throwable ex) {
		File file = new File(dir, "crash-" + System.currentTimeMillis() + ".log");
		try (PrintWriter out = new PrintWriter(new FileWriter(file))) {
			out.println("thread: " + thread.getName());
			ex.printStackTrace(out);
		} catch (Exception e) {
			SdkLog.print("crash log not written: " + e);
		}
		if (previous != null) {
			previous.uncaughtException(thread, ex);
		}
	}
}
