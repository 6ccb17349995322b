// Stand-in for the maker's notification library.
package com.zenlavex.wrapper;

import android.app.*;
import android.content.*;
import java.util.HashMap;

public class CreativeWrapper {
	private static final HashMap<String, String> extras = new HashMap<>();

	public static void initWrapper(Activity activity, String name, String version, String packageName, String studio) {}

	public static void addNotificationExtra(String key, String value) {
		extras.put(key, value);
	}

	public static void createNotification(Context context, String className, String iconName, String title, String body) {
		var intent = new Intent().setClassName(context, className);
		extras.forEach(intent::putExtra);
		extras.clear();
		var manager = context.getSystemService(NotificationManager.class);
		manager.createNotificationChannel(new NotificationChannel("push", "push", NotificationManager.IMPORTANCE_DEFAULT));
		manager.notify(1, new Notification.Builder(context, "push").setContentTitle(title).setContentText(body)
				.setSmallIcon(context.getResources().getIdentifier(iconName, "drawable", context.getPackageName()))
				.setContentIntent(PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE)).build());
	}
}
