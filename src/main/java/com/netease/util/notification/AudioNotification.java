/*
 * Gives the audio player's notification a shorter entry point: show passes its arguments unchanged
 * to the inherited showAudioNotification, which posts or cancels it by the player's state.
 */
package com.netease.util.notification;

import android.app.PendingIntent;
import android.content.Context;

/**
 * The audio player's notification, as {@link NotificationHelper#showAudioNotification} shows it.
 */
public class AudioNotification extends NotificationHelper {

    private AudioNotification() {
    }

    public static void show(Context context, int state, PendingIntent contentIntent, String title, String desc) {
        showAudioNotification(context, state, contentIntent, title, desc);
    }
}
