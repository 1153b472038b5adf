/*
 * Builds toasts on the application context and shows short text ones through a single path. Every
 * show overload ends in show(Context, CharSequence), which runs a task on the main thread. That
 * task cancels the toast held in the shared static field and stores the new one in its place.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

/**
 * Short messages on screen. The show methods may be called from any thread; a new message replaces
 * the one still showing.
 */
public class ToastUtils {

    /**
     * Bound to the main looper, so a task posted from another thread runs where the toast is
     * created.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * Read and written only inside the show task, which runs on the main thread either way.
     */
    private static Toast current;

    protected ToastUtils() {
    }

    // ---- making ----

    public static Toast makeText(Context context, CharSequence text, int duration) {
        // Toasts made here are never stored in current, so a later show call does not cancel them.
        return Toast.makeText(context.getApplicationContext(), text, duration);
    }

    public static Toast makeText(Context context, int resId, int duration) {
        return makeText(context, context.getText(resId), duration);
    }

    public static Toast makeToast(Context context, int resId, int duration) {
        return makeText(context, resId, duration);
    }

    public static Toast makeToast(Context context, CharSequence text, int duration) {
        return makeText(context, text, duration);
    }

    /** A toast that shows {@code view}. */
    public static Toast makeCustomToast(Context context, View view) {
        // The duration is fixed at short, and this toast is not tracked in current either.
        Toast toast = new Toast(context.getApplicationContext());
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_SHORT);
        return toast;
    }

    // ---- showing ----

    /** Shows {@code text} briefly; nothing for no context or empty text. */
    public static void show(Context context, final CharSequence text) {
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        // Taken before the task is built, so the task captures only the application context.
        final Context app = context.getApplicationContext();
        Runnable task = new Runnable() {
            @Override
            public void run() {
                if (current != null) {
                    current.cancel();
                }
                current = Toast.makeText(app, text, Toast.LENGTH_SHORT);
                current.show();
            }
        };
        // On the main thread the toast shows before this method returns; from another thread it
        // waits in the main queue.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    public static void show(Context context, int resId) {
        // A null context or resId 0 returns here, before getText is reached.
        if (context != null && resId != 0) {
            show(context, context.getText(resId));
        }
    }

    public static void showToast(Context context, CharSequence text) {
        show(context, text);
    }

    public static void showToast(Context context, int resId) {
        show(context, resId);
    }

    public static void showToastText(Context context, CharSequence text) {
        show(context, text);
    }
}
