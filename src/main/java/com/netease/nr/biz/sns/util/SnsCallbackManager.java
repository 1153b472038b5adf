package com.netease.nr.biz.sns.util;

import com.netease.nr.biz.sns.ui.select.ShareListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The screens that wait for the end of a share they started: the share screen reports the end
 * through {@link #notifyShareDone()} or {@link #notifyShareCancel()}, and each registered
 * {@link ShareListener} hears it.
 */
public class SnsCallbackManager {

    private static final List<ShareListener> LISTENERS = new ArrayList<ShareListener>();

    public static synchronized void register(ShareListener listener) {
        if (listener != null && !LISTENERS.contains(listener)) {
            LISTENERS.add(listener);
        }
    }

    public static synchronized void unregister(ShareListener listener) {
        LISTENERS.remove(listener);
    }

    public static void notifyShareDone() {
        for (ShareListener listener : copy()) {
            listener.onShareDone();
        }
    }

    public static void notifyShareCancel() {
        for (ShareListener listener : copy()) {
            listener.onShareCancel();
        }
    }

    private static synchronized List<ShareListener> copy() {
        return new ArrayList<ShareListener>(LISTENERS);
    }
}
