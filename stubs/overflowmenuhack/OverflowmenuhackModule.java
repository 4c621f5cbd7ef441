// Stand-in for the overflow menu module; it talks to no device or service.
package overflowmenuhack;

import org.appcelerator.titanium.TiApplication;

public class OverflowmenuhackModule {
	public static void onAppCreate(TiApplication app) {
	}
}
