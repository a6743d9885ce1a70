/*
 * Tests startup under JUnit: one test runs Application.onCreate and checks the app info and Admob
 * entries it leaves in static registries, the other starts the app, then its Activity, and expects
 * that Activity to be finishing.
 */
package com.app.mukasi;

import static org.junit.Assert.*;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import ti.admob.AdmobBootstrap;

public class ApplicationTest
{
	@Test
	public void startPostsAppInfoAndRegistersAdmob() {
		Application app = new Application();
		app.onCreate();
		assertTrue(app.appInfo instanceof AppInfo);
		assertEquals(AdmobBootstrap.class, ((V8Runtime) KrollRuntime.instance).externalModules.get("ti.admob"));
		assertTrue(KrollModule.customModuleInfos.stream().anyMatch(info -> info.id.equals("ti.admob")));
	}

	@Test
	public void rootActivityFinishesWhenVerificationIsRefused() {
		new Application().onCreate();
		Activity activity = new Activity();
		activity.onCreate();
		assertTrue(activity.isFinishing());
	}
}
