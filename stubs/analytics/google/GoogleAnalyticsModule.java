// Stand-in for the Google Analytics module; it talks to no device or service.
package analytics.google;

import org.appcelerator.titanium.TiApplication;

public class GoogleAnalyticsModule {
	public static void onAppCreate(TiApplication app) {
	}
}
