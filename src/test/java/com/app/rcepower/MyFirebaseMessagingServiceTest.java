/*
 * Creates MyFirebaseMessagingService under Robolectric and records every intent broadcast locally
 * on INFO_UPDATE_FILTER. The tests check what onMessageReceived and onNewToken leave behind. A
 * data message must post one notification and send one badge broadcast. An empty message must do
 * neither. A second token must replace the first in the token file.
 */
package com.app.rcepower;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.app.rcepower.common.ComKeywd;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    private MyFirebaseMessagingService service;
    private NotificationManager notificationManager;
    private final List<Intent> broadcasts = new ArrayList<>();

    @Before
    public void setUp() {
        service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        notificationManager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // The receiver is registered on the service's LocalBroadcastManager before each test, so
        // broadcasts collects only what that test's calls send.
        LocalBroadcastManager.getInstance(service).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent);
            }
        }, new IntentFilter(MyFirebaseMessagingService.INFO_UPDATE_FILTER));
    }

    @Test
    public void dataMessagePostsNotificationThatOpensMainActivityAndRefreshesBadge() {
        Bundle data = new Bundle();
        data.putString("title", "新訊息");
        data.putString("message", "您有一筆新訂單");
        // The message carries its title and text as data keys, not as a notification payload.
        service.onMessageReceived(new RemoteMessage(data));
        // LocalBroadcastManager delivers through a main-thread handler, so the looper is idled
        // before the notification and broadcasts are read.
        shadowOf(Looper.getMainLooper()).idle();

        List<Notification> posted = shadowOf(notificationManager).getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        // The notification is posted on channel "1" with the app's status icon, and the message's
        // title and text become its title and text.
        assertEquals("1", notification.getChannelId());
        assertEquals(R.drawable.ic_stat_name, notification.getSmallIcon().getResId());
        assertEquals("新訊息", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("您有一筆新訂單", notification.extras.getString(Notification.EXTRA_TEXT));
        // The shadow recovers the Intent wrapped in the PendingIntent, so the tap target and its
        // NOTIFY_EXTRA can be checked.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("NOTIFY", tap.getStringExtra("NOTIFY_EXTRA"));

        // Exactly one broadcast is expected, with BADGE_EXTRA set to "BADGE_REFRESH".
        assertEquals(1, broadcasts.size());
        assertEquals("BADGE_REFRESH", broadcasts.get(0).getStringExtra("BADGE_EXTRA"));
    }

    @Test
    public void messageWithoutDataPostsAndBroadcastsNothing() {
        // A bundle with no keys stands for a message with no data.
        service.onMessageReceived(new RemoteMessage(new Bundle()));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(shadowOf(notificationManager).getAllNotifications().isEmpty());
        assertTrue(broadcasts.isEmpty());
    }

    @Test
    public void newTokenReplacesTheStoredOne() throws Exception {
        service.onNewToken("token-1");
        service.onNewToken("token-2");

        // The first serialized object in the file must be the second token. Appending would leave
        // "token-1" first, so this shows the file is overwritten.
        try (ObjectInputStream in = new ObjectInputStream(service.openFileInput(ComKeywd.KEY_FIREBASE_TOKEN_FILENAME))) {
            assertEquals("token-2", in.readObject());
        }
    }
}
