package com.app.mukasi;

import org.appcelerator.kroll.util.KrollAssetHelper;

// Keeps the script assets encrypted in a real build; here it holds no assets and no decoder.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
