/*
 * Bootstraps the Titanium app process. On creation it installs the constant metadata from AppInfo,
 * registers an asset decryptor, starts the V8 JavaScript runtime with the admob module attached,
 * then records that module's descriptive info.
 */
package com.app.mukasi;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import ti.admob.AdmobBootstrap;

public final class Application extends TiApplication {
	private static final String TAG = "Application";

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new AppInfo(this);
		// appInfo must be assigned before postAppInfo publishes it.
		postAppInfo();

		// Decrypts the bundled assets
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// Use v8
		final V8Runtime runtime = new V8Runtime();
		// The admob bootstrap is added to the runtime before KrollRuntime.init receives it.
		runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		KrollRuntime.init(this, runtime);
		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.7.0", "Titanium Admob module for Android", "Module Author", "Apache License, Version 2.0", "Copyright (c) 2011 by Sample Works"));

	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {

		new TiVerify(rootActivity, this).verify();

	}
}
