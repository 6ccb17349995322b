// Stand-in for Firebase messaging.
package com.google.firebase.messaging;

public abstract class FirebaseMessagingService extends android.app.Service {
	public void onMessageReceived(RemoteMessage message) {}

	@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		// Null binder, unlike Firebase's own service.
		return null;
	}
}
