/*
 * Runs under Robolectric and checks what application startup installs once the launcher activity
 * comes up: the app name, the stylesheet type, a decrypter answering null, and six module ids in
 * both registries. A second test checks the maps permission.
 */
package com.solnorio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.Set;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void launch() {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.solnorio");
		// setup() takes the activity through create, start and resume, so the application's
		// startup work has already run before the fields below are read.
		SolnoRioApplication app = (SolnoRioApplication) Robolectric.buildActivity(SolnoRioActivity.class, launcher).setup().get().getApplication();
		assertEquals(SolnoRioActivity.class.getName(), launcher.getComponent().getClassName());
		assertEquals("Track My Fat", app.appInfo.getName());
		assertTrue(app.stylesheet instanceof ApplicationStylesheet);
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		assertNull(KrollAssetHelper.assetCrypt.readAsset("app.js"));
		// Both registries must hold exactly these six ids, in any order; a module missing from
		// either map, or an extra one, fails the test.
		Set<String> ids = Set.of("ti.map", "be.k0suke.tidisplay", "com.gstreetmedia.androidtouchsound", "overflowmenuhack", "facebook", "analytics.google");
		assertEquals(ids, ((V8Runtime) KrollRuntime.instance).externalModules.keySet());
		assertEquals(ids, KrollModule.customModuleInfos.keySet());
	}

	@Test
	public void mapsPermission() throws PackageManager.NameNotFoundException {
		// getPermissionInfo throws NameNotFoundException when the permission is not declared, so
		// that case fails as an error rather than an assertion.
		assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0));
	}
}
