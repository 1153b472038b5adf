/*
 * Forwards each TextView lifecycle call to the TextStyleManager singleton: init applies the font,
 * attach reapplies it and listens for font changes, and detach stops listening.
 */
package com.netease.nr.base.manager;

import android.widget.TextView;

/**
 * The name MyTextView uses for {@link TextStyleManager}.
 */
public class TextViewManager {

    private static final TextViewManager INSTANCE = new TextViewManager();

    public static TextViewManager getInstance() {
        return INSTANCE;
    }

    public void onInit(TextView view) {
        TextStyleManager.getInstance().onViewCreated(view);
    }

    public void onAttached(TextView view) {
        TextStyleManager.getInstance().onViewAttached(view);
    }

    /**
     * Drops the listener that onAttached added.
     */
    public void onDetached(TextView view) {
        TextStyleManager.getInstance().onViewDetached(view);
    }
}
