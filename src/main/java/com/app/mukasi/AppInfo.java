/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a constant, so nothing here reads the TiApplication passed to the
 * constructor or any other state.
 */
package com.app.mukasi;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The app argument is neither stored nor used.
	 */
	public AppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "test";
	}

	public String getId() {
		return "com.app.mukasi";
	}

	public String getName() {
		return "昔話";
	}

	public String getVersion() {
		return "1.0";
	}

	public String getPublisher() {
		return "publisher@mail.example";
	}

	public String getUrl() {
		return "undefined";
	}

	public String getCopyright() {
		return "03.05.2016";
	}

	public String getDescription() {
		return "Giúp các bạn học tiếng nhật qua các câu chuyện cổ tích của nhật bản";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Reports analytics as enabled to any runtime code that queries it.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
