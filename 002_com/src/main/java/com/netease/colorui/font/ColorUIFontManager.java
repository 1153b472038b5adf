/*
 * Holds one process-wide TextViewFontListener in a static field; registering replaces any earlier
 * listener, and the getter returns null until one is registered.
 */
package com.netease.colorui.font;

import android.widget.TextView;

public class ColorUIFontManager {
    private static TextViewFontListener textViewFontListener;

    public interface TextViewFontListener {
        public void init(TextView view);

        public void addOnFontChangListener(TextView view);

        public void delOnFontChangListener(TextView view);
    }

    /**
     * Callers must handle null here, since nothing in this class sets a default listener.
     */
    public static TextViewFontListener getTextViewFontListener() {
        return textViewFontListener;
    }

    public static void registerListener(final TextViewFontListener listener) {
        textViewFontListener = listener;
    }
}
