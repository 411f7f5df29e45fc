/*
 * Keeps audio processing alive by running as a started, unbindable service promoted to the
 * foreground. Every start command builds a low-importance, ongoing notification that opens
 * MainActivity when tapped, then enters the foreground, with a microphone service type from
 * Android 10 on. A START_STICKY result asks the system to restart the service after it is killed.
 */
package com.melbelor.altenor.service;

import notification.NotificationBuilder;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import com.melbelor.altenor.MainActivity;

import compat.ForegroundStarter;

public final class SilverForegroundService extends Service {
    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        Log.i("AlteNor", "Foreground Service starting...");

        NotificationChannel channel =
                new NotificationChannel("ALTENOR_AUDIO_CHANNEL", "AlteNor Audio Service", NotificationManager.IMPORTANCE_LOW);
        // Recreating an existing channel ID does not duplicate it, so doing this on every start
        // command is harmless.
        getSystemService(NotificationManager.class).createNotificationChannel(channel);

        Intent launcherIntent = new Intent(this, MainActivity.class);

        // Android 12 and later require an explicit mutability flag on every PendingIntent.
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, launcherIntent, PendingIntent.FLAG_IMMUTABLE);

        NotificationBuilder builder =
                new NotificationBuilder(this, "ALTENOR_AUDIO_CHANNEL");

        builder.contentTitle = NotificationBuilder.limitText("AlteNor");
        builder.contentText = NotificationBuilder.limitText("Audio processing running in background");
        Notification baseNotification = builder.notification;
        baseNotification.icon = android.R.drawable.ic_btn_speak_now;
        builder.contentIntent = contentIntent;
        // Marks the notification ongoing so the user cannot swipe it away.
        baseNotification.flags |= Notification.FLAG_ONGOING_EVENT;
        Notification notification = builder.build();

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Starts in the foreground with the microphone service type
                ForegroundStarter.startWithMicrophoneType(this, notification);
            } else {
                startForeground(1001, notification);
            }
            Log.i("AlteNor", "Foreground Service locked to microphone type.");
        } catch (Exception e) {
            Log.e("AlteNor", "Foreground exception: " + e.getMessage());
            // Stopping here with START_NOT_STICKY keeps the system from restarting a service that
            // could not enter the foreground.
            stopSelf();
            return Service.START_NOT_STICKY;
        }

        return Service.START_STICKY;

    }
}
