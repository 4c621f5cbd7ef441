// Stand-in for the Titanium SDK's application: holds what the app installs and runs no script.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application {
	public ITiAppInfo appInfo;
	public TiStylesheet stylesheet;

	protected void postAppInfo() {
		Log.i("TiApplication", "App: " + appInfo.getName() + " " + appInfo.getVersion());
	}

	protected void postOnCreate() {
	}

	/**
	 * The body is empty here, so nothing is checked, whereas the Titanium SDK compares the
	 * registered custom modules against the app's build.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
