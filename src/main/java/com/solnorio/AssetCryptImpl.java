/*
 * Implements the asset helper's decrypter interface with a readAsset that ignores its path
 * argument entirely.
 */
package com.solnorio;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no encrypted asset in this build, so every path answers null and the helper reads the plain asset.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	@Override
	public String readAsset(String path) {
		return null;
	}
}
