// Stand-in for the Titanium SDK's asset helper: keeps the asset decrypter it is given.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {
	public static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	public interface AssetCrypt {
		String readAsset(String path);
	}
}
