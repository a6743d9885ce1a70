// Stand-in for the Titanium SDK's module check: no licence server is here, so it always refuses.
package org.appcelerator.titanium;

public class TiVerify
{
	private final TiRootActivity activity;

	public TiVerify(TiRootActivity activity, TiApplication app) {
		this.activity = activity;
	}

	public void verify() {
		System.out.println("Module verification refused");
		activity.finish();
	}
}
