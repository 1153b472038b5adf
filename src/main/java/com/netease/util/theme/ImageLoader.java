package com.netease.util.theme;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * The name some parts use for the app's theme helper; it works as {@link ThemeSettingsHelper},
 * and also takes {@link ThemeListener}s.
 */
public class ImageLoader extends ThemeSettingsHelper {

    private static final ImageLoader INSTANCE = new ImageLoader();
    private static final Map<ThemeListener, ThemeChangeListener> LISTENERS = new HashMap<>();

    private ImageLoader() {
    }

    public static ImageLoader getInstance(Context context) {
        attach(context);
        return INSTANCE;
    }

    public static ImageLoader obtain(Context context) {
        return getInstance(context);
    }

    /**
     * Registers a screen for theme changes; it applies the current theme at once. The theme name
     * the screen asks for is not used: the day/night theme is the same for every screen.
     */
    public void register(final ThemeListener listener, String themeName) {
        if (listener == null) {
            return;
        }
        ThemeChangeListener adapter;
        synchronized (LISTENERS) {
            adapter = LISTENERS.get(listener);
            if (adapter == null) {
                adapter = new ThemeChangeListener() {
                    @Override
                    public void applyTheme(boolean isInitTheme) {
                        listener.applyTheme();
                    }
                };
                LISTENERS.put(listener, adapter);
            }
        }
        register(adapter);
    }

    public void unregister(ThemeListener listener) {
        ThemeChangeListener adapter;
        synchronized (LISTENERS) {
            adapter = LISTENERS.remove(listener);
        }
        if (adapter != null) {
            unregister(adapter);
        }
    }
}
