// Stand-in for the touch sound module; it talks to no device or service.
package com.gstreetmedia.androidtouchsound;

import org.appcelerator.titanium.TiApplication;

public class AndroidtouchsoundModule {
	public static void onAppCreate(TiApplication app) {
	}
}
