/*
 * Handles Firebase Cloud Messaging callbacks: each new registration token is saved to a private
 * file, and each message whose data map has at least one entry is shown as a notification and then
 * announced by a local broadcast. showNotification builds an intent that opens MainActivity, then
 * uses a channel-based platform builder on Android O and later and the compat builder below that.
 * Both paths post with id 0, so a new message replaces the one already shown instead of stacking.
 * uiRefresh runs only after the notification is posted.
 */
package com.app.rcepower;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.app.rcepower.common.ComKeywd;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * Action string that receivers must register for with LocalBroadcastManager to get the intent
     * sent by uiRefresh.
     */
    public final static String INFO_UPDATE_FILTER = "info_update_filter";

    @Override
    public void onNewToken(String token) {
        saveFile(this, token);
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        // Only data payloads are handled, so a message with an empty data map shows nothing. A
        // missing "title" or "message" key passes null into the builder.
        if (message.getData().size() > 0) {
            showNotification(message.getData().get("title"), message.getData().get("message"));
            uiRefresh();
        }
    }

    // Stores the registration token as a serialized object in the app's private files.
    public void saveFile(Context context, String token) {
        // MODE_PRIVATE truncates the file, so each new token overwrites the previous one.
        // The token is written as a serialized object, so readers must use
        // ObjectInputStream.readObject rather than plain text.
        try (FileOutputStream fileOutputStream = context.openFileOutput(ComKeywd.KEY_FIREBASE_TOKEN_FILENAME, MODE_PRIVATE);
             ObjectOutputStream objectOutputStream = new ObjectOutputStream(fileOutputStream)) {
            objectOutputStream.writeObject(token);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showNotification(String title, String message) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("NOTIFY_EXTRA", "NOTIFY");
        // Request code 0 with FLAG_UPDATE_CURRENT makes every notification share one
        // PendingIntent, whose extras are updated in place rather than a new one being created.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        Uri defaultSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);


        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            try{
                // This runs for every message. For a channel id that already exists, the system
                // keeps the sound and vibration settings from when the channel was first created.
                NotificationChannel channel =
                        new NotificationChannel("1", "ChannelName", NotificationManager
                        .IMPORTANCE_HIGH);
                channel.enableVibration(true);
                channel.setSound(defaultSound, null);
                notificationManager.createNotificationChannel(channel);

                Notification.Builder builder = new Notification.Builder(this);
                // The channel is tied to the notification through setChannelId, because the
                // one-argument Builder constructor takes no channel id.
                Notification notification = builder.setSmallIcon(R.drawable.ic_stat_name)
                        .setContentTitle(title)
                        .setContentText(message)
                        .setContentIntent(pendingIntent)
                        .setAutoCancel(true)
                        .setChannelId("1")
                        .build();

                notificationManager.notify(0, notification);
            }catch(Exception e){
                e.printStackTrace();
            }

        }else{
            // Below Android O there are no channels, so the "1" id has no effect. Sound is set on
            // each notification here instead of on a channel.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "1")
                .setSmallIcon(R.drawable.ic_stat_name)
                .setContentTitle(title)
                .setContentText(message)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setSound(defaultSound)
                .setChannelId("1");

            notificationManager.notify(0, builder.build());

        }
    }


    // Tells listeners in the app that new info has arrived so the badge can be refreshed.
    private void uiRefresh() {
        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(getBaseContext());
        Intent intent = new Intent(INFO_UPDATE_FILTER);
        intent.putExtra("BADGE_EXTRA", "BADGE_REFRESH");
        localBroadcastManager.sendBroadcast(intent);
    }

}
