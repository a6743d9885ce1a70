// Stand-in for the Titanium SDK's root activity.
package org.appcelerator.titanium;

public class TiRootActivity
{
	private boolean finishing;

	public void onCreate() {
		TiApplication.getInstance().verifyCustomModules(this);
	}

	/**
	 * Only sets the flag, unlike Android, which also closes the activity.
	 */
	public void finish() {
		finishing = true;
	}

	public boolean isFinishing() {
		return finishing;
	}
}
