package com.telnefen.androidapp;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryptor. This build ships no encrypted asset, so it holds none.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
