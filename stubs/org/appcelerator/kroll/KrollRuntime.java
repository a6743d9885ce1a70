// Stand-in for the Titanium SDK's script runtime.
package org.appcelerator.kroll;

import org.appcelerator.titanium.TiApplication;

public class KrollRuntime
{
	public static KrollRuntime instance;

	/**
	 * Ignores app and only stores runtime, unlike Titanium, which also initializes it.
	 */
	public static void init(TiApplication app, KrollRuntime runtime) {
		instance = runtime;
	}
}
