/*
 * Robolectric checks that AppActivity finishes on back press, and that its nested push receiver
 * posts a notification only for messages with a notification payload, whose tap intent reopens
 * AppActivity carrying the level.
 */
package com.zenlavex.marbelayomudik;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import com.google.firebase.messaging.RemoteMessage;
import java.util.Map;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	@Test
	public void backClosesGame() {
		var controller = Robolectric.buildActivity(AppActivity.class).setup();
		controller.get().onBackPressed();
		assertTrue(controller.get().isFinishing());
		// Runs the rest of the lifecycle so the built activity is torn down after the check.
		controller.pause().stop().destroy();
	}

	@Test
	public void pushOpensGame() {
		var receiver = Robolectric.setupService(AppActivity.FirebaseNotificationReceiver.class);
		var manager = shadowOf(receiver.getSystemService(NotificationManager.class));
		receiver.onMessageReceived(new RemoteMessage(Map.of("level", "3"), null));
		// A data-only message, whose notification is null, must post nothing.
		assertEquals(0, manager.size());
		receiver.onMessageReceived(new RemoteMessage(Map.of("level", "7"), new RemoteMessage.Notification("Title", "Body")));
		// Reads back the intent saved in the first posted notification's tap action.
		var intent = shadowOf(manager.getAllNotifications().get(0).contentIntent).getSavedIntent();
		assertEquals(AppActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("7", intent.getStringExtra("level"));
	}
}
