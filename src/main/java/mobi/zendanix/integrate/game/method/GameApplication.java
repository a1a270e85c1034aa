/*
 * Application entry point that installs MultiDex, starts BDGameSDK by reflection in
 * attachBaseContext, then runs the game method's applicationInit in onCreate.
 */
package mobi.zendanix.integrate.game.method;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;
import android.support.multidex.MultiDexApplication;

import java.lang.reflect.Method;

public class GameApplication extends MultiDexApplication {
	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);

		// Installed before the reflective lookup so classes in secondary dex files can be found.
		MultiDex.install(this);
		try {
			// 通过反射调用百度 SDK 的 initApplication
			Class<?> clazz = Class.forName("com.baidu.gamesdk.BDGameSDK");
			Method method = clazz.getMethod("initApplication",Application.class);
			method.invoke(null, this);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onCreate() {
		super.onCreate();
		GameMethod.getInstance(this).applicationInit(this);
	}

}
