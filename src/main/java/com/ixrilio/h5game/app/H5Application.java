/*
 * Sets up the game integration singleton with this application, then starts the QbSdk X5 web
 * environment with a callback that only logs whether view initialization finished.
 */
package com.ixrilio.h5game.app;

import android.app.Application;
import android.util.Log;

import com.tencent.smtt.sdk.QbSdk;

import mobi.zendanix.integrate.game.method.GameMethod;

public class H5Application extends Application {


	@Override
	public void onCreate() {
		super.onCreate();

		GameMethod.getInstance(this).applicationInit(this);

		QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
			@Override
			public void onViewInitFinished(boolean arg0) {
				// arg0 is the result flag QbSdk passes for view setup; it is only logged and
				// changes nothing else.
				Log.d("h5_debug"," onViewInitFinished is " + arg0);
			}

			@Override
			public void onCoreInitFinished() {
			}
		};

		QbSdk.initX5Environment(this, callback);
	}
    
}
