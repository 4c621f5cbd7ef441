/*
 * Boots the Titanium application in onCreate. It publishes the fixed metadata, installs the asset
 * crypt and builds a V8 runtime with six external module bootstraps, each keyed by its script
 * module id. It then initialises the Kroll runtime and sets the stylesheet. After postOnCreate, it
 * calls app-create hooks for four of the modules and records descriptive info for all six.
 * verifyCustomModules is overridden with an empty body, so the inherited implementation is never
 * called.
 */
package com.solnorio;

import analytics.google.GoogleAnalyticsBootstrap;
import analytics.google.GoogleAnalyticsModule;

import be.k0suke.tidisplay.TidisplayBootstrap;
import be.k0suke.tidisplay.TidisplayModule;

import com.gstreetmedia.androidtouchsound.AndroidtouchsoundBootstrap;
import com.gstreetmedia.androidtouchsound.AndroidtouchsoundModule;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import overflowmenuhack.OverflowmenuhackBootstrap;
import overflowmenuhack.OverflowmenuhackModule;

import ti.map.MapBootstrap;

public final class SolnoRioApplication extends TiApplication {
	private static final String TAG = "SolnoRioApplication";

	@Override
	public void onCreate() {
		// Base initialisation runs before any of the inherited fields below are assigned.
		super.onCreate();

		// Fills the inherited appInfo field with the fixed-literal metadata, and postAppInfo
		// follows it.
		appInfo = new SolnoRioAppInfo(this);
		postAppInfo();
		// Installed before KrollRuntime.init, so it is already in place when the runtime starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// Each addExternalModule call pairs a script-side module id with its bootstrap class, and
		// all six are registered on this runtime before it is passed to KrollRuntime.init.
		V8Runtime v8 = new V8Runtime();
		v8.addExternalModule("ti.map", MapBootstrap.class);
		v8.addExternalModule("be.k0suke.tidisplay", TidisplayBootstrap.class);
		v8.addExternalModule("com.gstreetmedia.androidtouchsound", AndroidtouchsoundBootstrap.class);
		v8.addExternalModule("overflowmenuhack", OverflowmenuhackBootstrap.class);
		v8.addExternalModule("facebook", FacebookBootstrap.class);
		v8.addExternalModule("analytics.google", GoogleAnalyticsBootstrap.class);
		// Initialises the script runtime with the configured V8 instance, bound to this
		// application.
		KrollRuntime.init(this, v8);

		// The stylesheet is set before postOnCreate, and module setup below follows both.
		stylesheet = new ApplicationStylesheet();
		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map","ti.map","f0d8fd44-86d2-4730-b67d-bd454577aeee","2.2.2","External version of Map module to support new Google Map v2 sdk","Jamie Rivera","Apache Public License v2","Copyright (c) 2013 by Appcelerator, Inc."));
		// Where a module has an onAppCreate hook, it is called just before that module's info
		// record is added, while ti.map and facebook have no such call.
		TidisplayModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("TiDisplay","be.k0suke.tidisplay","9add1da0-67cb-4737-aa69-b47eb6c8328e","0.1","My module","Your Name","Specify your license","Copyright (c) 2013 by Your Company"));
		AndroidtouchsoundModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("androidtouchsound","com.gstreetmedia.androidtouchsound","c63cd0a9-1010-473a-9f39-b450db7ae2eb","1.0","A simple way to turn off (or on) that annoying touch sound that is on EVERY SINGLE VIEW in a Titanium Mobile Android Project.","Chris Dalton","MIT","2014 Example Media LLC (http://media.example)"));
		OverflowmenuhackModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("overflowmenuhack","overflowmenuhack","1e8f82ca-ecb0-4ee7-8df7-fb1673ee16fa","1.0.0","overflowmenuhack","Your Name","Specify your license","Copyright (c) 2014 by Your Company"));
		// The facebook module gets only an info record and no app-create call.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook","facebook","e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9","3.0.3","Allows facebook integration for Titanium apps","Morgan Hale","Apache Public License v2","Copyright (c) 2009-2013 by Appcelerator, Inc."));
		GoogleAnalyticsModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("googleAnalytics","analytics.google","6bdae9d9-4154-4d21-aacf-c0f95b193dae","2.2.0","Google Analytics for Titanium Appcelerator","Robin Ashby","MIT","Copyright (c) 2012 by Robin Ashby"));
	}

	/**
	 * Empty override, so the inherited implementation never runs when this is called.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
