// Stand-in for the Titanium SDK's asset helper; nothing here reads assets.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
	private static AssetCrypt assetCrypt;

	/**
	 * Empty here, unlike Titanium's, which declares readAsset.
	 */
	public interface AssetCrypt
	{
	}

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
