package com.netease.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the name some parts use for the app's theme helper, {@code ImageLoader.ThemeManager}.
 */
public class ImageLoader {

    private ImageLoader() {
    }

    /**
     * The app's theme helper under the name some parts use; it works as
     * {@link com.netease.util.theme.ThemeManager}.
     */
    public static class ThemeManager extends com.netease.util.theme.ThemeSettingsHelper {

        /** A view that applies the theme itself. */
        public interface Themeable {
            void applyTheme(boolean isInitTheme);
        }

        private static final ThemeManager INSTANCE = new ThemeManager();
        private static final Map<Themeable, com.netease.util.theme.ThemeChangeListener> THEMEABLES = new HashMap<>();

        protected ThemeManager() {
        }

        public static ThemeManager getInstance() {
            return INSTANCE;
        }

        /** Registers a themeable like a theme listener; it applies the current theme at once. */
        public void registerThemeable(final Themeable themeable) {
            if (themeable == null) {
                return;
            }
            com.netease.util.theme.ThemeChangeListener listener;
            synchronized (THEMEABLES) {
                listener = THEMEABLES.get(themeable);
                if (listener == null) {
                    listener = new com.netease.util.theme.ThemeChangeListener() {
                        @Override
                        public void applyTheme(boolean isInitTheme) {
                            themeable.applyTheme(isInitTheme);
                        }
                    };
                    THEMEABLES.put(themeable, listener);
                }
            }
            register(listener);
        }

        public void unregisterThemeable(Themeable themeable) {
            com.netease.util.theme.ThemeChangeListener listener;
            synchronized (THEMEABLES) {
                listener = THEMEABLES.remove(themeable);
            }
            if (listener != null) {
                unregister(listener);
            }
        }
    }
}
