// Stand-in for the Titanium SDK's application.
package org.appcelerator.titanium;

public abstract class TiApplication
{
	private static TiApplication instance;
	public ITiAppInfo appInfo;

	public static TiApplication getInstance() {
		return instance;
	}

	/**
	 * Only records the instance, unlike Titanium's onCreate, which also sets up the app.
	 */
	public void onCreate() {
		instance = this;
	}

	protected void postAppInfo() {
		System.out.println(appInfo.getName() + " " + appInfo.getVersion());
	}

	protected void postOnCreate() {
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
