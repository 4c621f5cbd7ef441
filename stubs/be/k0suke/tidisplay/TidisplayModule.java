// Stand-in for the display module; it talks to no device or service.
package be.k0suke.tidisplay;

import org.appcelerator.titanium.TiApplication;

public class TidisplayModule {
	public static void onAppCreate(TiApplication app) {
	}
}
