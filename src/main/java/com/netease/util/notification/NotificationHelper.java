/*
 * Builds and posts status bar notifications through the platform NotificationManager. Every
 * builder comes from builder(), which first creates the shared "default" channel on Android O and
 * later if it is missing. Fixed ids (message, update, audio, feedback) make a newer notification
 * of one kind replace the older one, while pushes get fresh ids from a counter. Most entry points
 * take their context from Core.context() and do nothing when it is null. The audio path instead
 * initialises Core from the context it is given, because post and cancel look up the manager
 * through Core.context().
 */
package com.netease.util.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.netease.cm.core.Core;
import com.netease.nr.biz.push.newpush.bean.PushMessage;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The app's status bar notifications: messages, download progress, the app update and the audio
 * player. They show the app's icon and open {@code contentIntent} when tapped.
 */
public class NotificationHelper {

    /**
     * The one channel that every notification here uses; when created, it is named after the app's
     * label.
     */
    private static final String CHANNEL_ID = "default";
    /**
     * Each fixed id holds one notification at a time. ID_UPDATE is shared by the update's
     * progress, downloaded and ready-to-install notifications, so each step replaces the one
     * before.
     */
    private static final int ID_MESSAGE = 1000;
    private static final int ID_UPDATE = 1001;
    private static final int ID_AUDIO = 1002;
    private static final int ID_FEEDBACK = 1003;
    /**
     * incrementAndGet makes the first id handed out 2001, clear of the fixed ids, and keeps ids
     * distinct across threads.
     */
    private static final AtomicInteger NEXT_ID = new AtomicInteger(2000);

    /** Audio player states that the notification shows. */
    private static final int AUDIO_PLAYING = 4;
    private static final int AUDIO_PAUSED = 5;

    /**
     * Protected so subclasses such as AudioNotification can reach the static members under their
     * own name.
     */
    protected NotificationHelper() {
    }

    /**
     * A null context gives a null manager; each caller checks for that before use.
     */
    private static NotificationManager manager(Context context) {
        return context == null ? null : (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * The context must be non-null, since it is used without a check. On O and later, a
     * notification posted to a channel that does not exist is not shown, hence the channel step.
     * The small icon is the app's icon and the time shown is now.
     */
    private static NotificationCompat.Builder builder(Context context, PendingIntent contentIntent, String title, String text) {
        NotificationManager manager = manager(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager != null
                && manager.getNotificationChannel(CHANNEL_ID) == null) {
            CharSequence name = context.getApplicationInfo().loadLabel(context.getPackageManager());
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_DEFAULT));
        }
        return new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(contentIntent)
                .setWhen(System.currentTimeMillis());
    }

    /**
     * Uses Core's context, not the builder's, so without an initialised Core nothing is posted.
     */
    private static void post(int id, NotificationCompat.Builder builder) {
        NotificationManager manager = manager(Core.context());
        if (manager != null) {
            manager.notify(id, builder.build());
        }
    }

    /** A new id for a notification of its own, e.g. one download. */
    public static int generateNotificationId() {
        return NEXT_ID.incrementAndGet();
    }

    public static void cancel(int id) {
        NotificationManager manager = manager(Core.context());
        if (manager != null) {
            manager.cancel(id);
        }
    }

    public static void cancelNotification(int id) {
        cancel(id);
    }

    // ---- messages ----

    public static void showNotification(int id, PendingIntent contentIntent, String title, String text) {
        Context context = Core.context();
        if (context == null) {
            return;
        }
        post(id, builder(context, contentIntent, title, text).setAutoCancel(true));
    }

    public static void showNotification(PendingIntent contentIntent, String title, String text) {
        // All plain messages share ID_MESSAGE, so a second message replaces the first on screen.
        showNotification(ID_MESSAGE, contentIntent, title, text);
    }

    // ---- pushes ----

    /** A push, with its picture shown large when the notification is expanded. */
    public static void notifyBigPicture(PendingIntent contentIntent, Bitmap picture, PushMessage message) {
        NotificationCompat.Builder builder = pushBuilder(contentIntent, picture, message);
        // pushBuilder gives null without a context or message, and this check also guards
        // message.getContent(). Without a picture, the push is posted plain, with no large icon.
        if (builder != null && picture != null) {
            builder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(picture).setSummaryText(message.getContent()));
        }
        postPush(builder);
    }

    /** A push, with its picture as the notification's large icon. */
    public static void notifyLargeIcon(PendingIntent contentIntent, Bitmap icon, PushMessage message) {
        postPush(pushBuilder(contentIntent, icon, message));
    }

    public static void notifyWithIcon(PendingIntent contentIntent, Bitmap icon, PushMessage message) {
        notifyLargeIcon(contentIntent, icon, message);
    }

    public static void showNotification(PendingIntent contentIntent, Bitmap icon, PushMessage message) {
        notifyLargeIcon(contentIntent, icon, message);
    }

    private static NotificationCompat.Builder pushBuilder(PendingIntent contentIntent, Bitmap icon, PushMessage message) {
        Context context = Core.context();
        if (context == null || message == null) {
            return null;
        }
        // Title and text come from the push message, and tapping removes it.
        NotificationCompat.Builder builder = builder(context, contentIntent, message.getTitle(), message.getContent())
                .setAutoCancel(true);
        if (icon != null) {
            builder.setLargeIcon(icon);
        }
        return builder;
    }

    /** Each push gets a notification of its own, so a new one does not replace the last. */
    private static void postPush(NotificationCompat.Builder builder) {
        if (builder != null) {
            post(generateNotificationId(), builder);
        }
    }

    /** Tells of a new answer to the user's feedback. */
    public static void notifyFeedBack(PendingIntent contentIntent) {
        Context context = Core.context();
        if (context == null) {
            return;
        }
        CharSequence app = context.getApplicationInfo().loadLabel(context.getPackageManager());
        // Reusing ID_FEEDBACK lets repeated replies update one notification titled with the app's
        // label.
        showNotification(ID_FEEDBACK, contentIntent, app.toString(), "Feedback has a new reply");
    }

    // ---- downloads ----

    /** A running download at {@code progress} percent, with its actions (e.g. pause, cancel). */
    public static void showDownloadingNotification(PendingIntent contentIntent, String title, int id, long progress,
                                                   String info, List<NotificationCompat.Action> actions) {
        Context context = Core.context();
        if (context == null) {
            return;
        }
        // Ongoing keeps it from being swiped away while running, and onlyAlertOnce keeps each
        // progress update silent. progress is clamped to 0..100 before the int cast: for example,
        // 130 shows as 100 and -5 as 0.
        NotificationCompat.Builder builder = builder(context, contentIntent, title, info)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setProgress(100, (int) Math.max(0, Math.min(100, progress)), false);
        // Actions are added in list order; a null list adds none.
        addActions(builder, actions);
        post(id, builder);
    }

    /** A paused download, with its actions (e.g. resume, cancel); {@code highPriority} makes it pop up. */
    public static void showPausedNotification(PendingIntent contentIntent, String title, int id, String info,
                                              List<NotificationCompat.Action> actions, boolean highPriority) {
        Context context = Core.context();
        if (context == null) {
            return;
        }
        // A high-priority pause alerts on every post, unlike the silent normal case. It is not
        // ongoing, so the user can swipe it away.
        NotificationCompat.Builder builder = builder(context, contentIntent, title, info)
                .setOnlyAlertOnce(!highPriority)
                .setPriority(highPriority ? NotificationCompat.PRIORITY_HIGH : NotificationCompat.PRIORITY_DEFAULT);
        addActions(builder, actions);
        post(id, builder);
    }

    private static void addActions(NotificationCompat.Builder builder, List<NotificationCompat.Action> actions) {
        if (actions != null) {
            for (NotificationCompat.Action action : actions) {
                builder.addAction(action);
            }
        }
    }

    /** The app update's download at {@code percent}. */
    public static void showDownloadingNotification(PendingIntent contentIntent, String percentText, Long percent) {
        Context context = Core.context();
        if (context == null) {
            return;
        }
        CharSequence app = context.getApplicationInfo().loadLabel(context.getPackageManager());
        // A null percent shows an indeterminate bar at 0; otherwise the value is clamped, so 57
        // gives 57 of 100.
        int value = percent == null ? 0 : (int) Math.max(0, Math.min(100, percent));
        post(ID_UPDATE, builder(context, contentIntent, app.toString(), percentText)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setProgress(100, value, percent == null));
    }

    /** The app update is downloaded; tapping installs it. */
    public static void showDownloadedNotification(PendingIntent contentIntent) {
        Context context = Core.context();
        if (context == null) {
            return;
        }
        CharSequence app = context.getApplicationInfo().loadLabel(context.getPackageManager());
        // Replaces the ongoing progress notification under ID_UPDATE with one that is not ongoing
        // and goes away when tapped.
        post(ID_UPDATE, builder(context, contentIntent, app.toString(), "100%").setAutoCancel(true));
    }

    /** A finished download (e.g. an ad's app) under its own id; tapping it runs contentIntent (install). */
    public static void showDownloadedNotification(PendingIntent contentIntent, String title, int id) {
        Context context = Core.context();
        if (context == null) {
            return;
        }
        // Posting under the id of a download's progress notification replaces that bar with this
        // finished one.
        post(id, builder(context, contentIntent, title, "100%").setAutoCancel(true));
    }

    /**
     * A downloaded update ready to install; a forced one stays until tapped and pops up.
     */
    public static void showUpdateNotification(PendingIntent contentIntent, String title, String text, boolean forced) {
        Context context = Core.context();
        if (context == null) {
            return;
        }
        // A forced update is ongoing, so swipes don't clear it, but auto-cancel still removes it
        // when tapped.
        post(ID_UPDATE, builder(context, contentIntent, title, text)
                .setAutoCancel(true)
                .setOngoing(forced)
                .setPriority(forced ? NotificationCompat.PRIORITY_HIGH : NotificationCompat.PRIORITY_DEFAULT));
    }

    // ---- audio ----

    /**
     * The audio player's notification: kept while playing, removable while paused, gone in any
     * other state.
     */
    public static void showAudioNotification(Context context, int state, PendingIntent contentIntent,
                                             String title, String desc) {
        // post and cancel get their manager from Core.context(), so Core is initialised from the
        // given context when it has none yet.
        if (Core.context() == null) {
            Core.init(context);
        }
        // Any state other than 4 or 5, for example 0, removes the audio notification and posts
        // nothing.
        if (state != AUDIO_PLAYING && state != AUDIO_PAUSED) {
            cancel(ID_AUDIO);
            return;
        }
        // The builder uses the passed context rather than Core's, and onlyAlertOnce keeps each
        // change between playing and paused silent.
        post(ID_AUDIO, builder(context, contentIntent, title, desc)
                .setOngoing(state == AUDIO_PLAYING)
                .setOnlyAlertOnce(true));
    }
}
