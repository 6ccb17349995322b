// Stand-in for the ad service.
package com.zenlavex.library;

public class AdMobBannerWrapper {
	public static void init(android.app.Activity activity, int screenType, String unitID, int image, String packageName, int gravity, boolean a, boolean b) {}
}
