// Stand-in for the ad service.
package com.zenlavex.library;

public class AdMobInterstitialAdsWrapper {
	public static void init(android.app.Activity activity, String adUnitID, int image, String packageName, boolean a) {}
}
