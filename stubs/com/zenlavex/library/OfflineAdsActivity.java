// Stand-in for the ad service.
package com.zenlavex.library;

public class OfflineAdsActivity {
	public static void initTimer(android.app.Activity activity, int seconds) {}
}
