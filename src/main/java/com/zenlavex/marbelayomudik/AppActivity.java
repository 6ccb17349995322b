/*
 * Runs a Cocos2d-x activity that sets up CreativeWrapper, Firebase and the AdMob interstitial and
 * banner wrappers when it is created, then forwards each lifecycle event and back press to
 * AdMobWrapper. The nested messaging service turns incoming Firebase messages that carry a
 * notification into local notifications through CreativeWrapper.
 */
package com.zenlavex.marbelayomudik;

import android.os.Bundle;
import android.view.Gravity;

import com.zenlavex.library.AdMobBannerWrapper;
import com.zenlavex.library.AdMobInterstitialAdsWrapper;
import com.zenlavex.library.AdMobWrapper;
import com.zenlavex.library.FirebaseWrapper;
import com.zenlavex.library.OfflineAdsActivity;
import com.zenlavex.wrapper.CreativeWrapper;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {

	public static class FirebaseNotificationReceiver extends FirebaseMessagingService {
		@Override
		public void onMessageReceived(RemoteMessage remoteMessage) {
			// Data-only messages, with no notification payload, are dropped here and produce no
			// notification.
			if (remoteMessage.getNotification() != null) {
				Map<String, String> data = remoteMessage.getData();
				if (data != null) {
					// Every data pair is stored as an extra before createNotification runs, so the
					// extras are already set when the notification is built.
					for (String key : data.keySet()) {
						CreativeWrapper.addNotificationExtra(key, data.get(key));
					}
				}

				// The notification opens the app's launcher activity
				String className = getPackageManager().getLaunchIntentForPackage(getPackageName()).getComponent().getClassName();
				CreativeWrapper.createNotification(this, className, "ic_launcher", remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody());
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		CreativeWrapper.initWrapper(this, getResources().getString(R.string.app_name), "1.0", getPackageName(), "Sample+Studio");

		FirebaseWrapper.init(this);

		// Only a screen_type string exactly equal to "phone" picks banner50; any other value,
		// including a different case such as "Phone", picks banner90.
		int bannerImage = getResources().getString(R.string.screen_type).equals("phone") ? R.drawable.banner50 : R.drawable.banner90;

		OfflineAdsActivity.initTimer(this, 180);
		AdMobWrapper.initWithAppID(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
		AdMobInterstitialAdsWrapper.init(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", R.drawable.android_free_download595, "com.zenlavex.marbelmusik", false);
		AdMobBannerWrapper.init(this, R.string.screen_type, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", bannerImage, "com.zenlavex.marbelmusik", Gravity.BOTTOM, true, false);
	}

	@Override
	public void onStart() {
		super.onStart();
		// Each lifecycle hook calls the superclass first and then passes the same activity to
		// AdMobWrapper.
		AdMobWrapper.onStart(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		AdMobWrapper.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		AdMobWrapper.onPause(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		AdMobWrapper.onStop(this);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		AdMobWrapper.onDestroy(this);
	}

	@Override
	public void onBackPressed() {
		// A true result means AdMobWrapper handled the press, so the default back handling is
		// skipped.
		if (AdMobWrapper.onBackPressed())
			return;
		super.onBackPressed();
	}
}
