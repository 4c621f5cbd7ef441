/*
 * Gives the Titanium runtime fixed application metadata. Each getter returns a hard-coded literal,
 * so nothing is read from the application or from any file at runtime. The application object
 * creates one instance in onCreate and posts it before the script runtime is built.
 */
package com.solnorio;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Implementation of ITiAppInfo that exposes the application properties.
 */
public final class SolnoRioAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The passed application is not stored, and no method depends on constructor state.
	 */
	public SolnoRioAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "com.solnorio";
	}

	@Override
	public String getName() {
		return "Track My Fat";
	}

	@Override
	public String getVersion() {
		return "1.0.0.6";
	}

	@Override
	public String getPublisher() {
		return "Example Publisher Ltd";
	}

	@Override
	public String getUrl() {
		return "http://www.fittracker.example";
	}

	@Override
	public String getCopyright() {
		return "2014 by fittracker.example";
	}

	@Override
	public String getDescription() {
		return "activity tracker with gamification.";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		// Reports analytics as switched off to the framework.
		return false;
	}

	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen() {
		return true;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
