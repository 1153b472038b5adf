package com.netease.nr.base.fragment;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the fragments that want to hear of new arguments. A fragment registers while it is alive
 * (a dialog from its onCreate) and unregisters when it goes (onDismiss), so the list holds it
 * only for that time.
 */
public final class FragmentArgsNotifier {

    /** A fragment that takes new arguments while it is shown. */
    public interface ArgsListener {
        void notifyArgsChanged(Bundle args);
    }

    private static final List<ArgsListener> LISTENERS = new CopyOnWriteArrayList<>();

    private FragmentArgsNotifier() {
    }

    public static void register(ArgsListener listener) {
        if (listener != null && !LISTENERS.contains(listener)) {
            LISTENERS.add(listener);
        }
    }

    public static void unregister(ArgsListener listener) {
        LISTENERS.remove(listener);
    }
}
