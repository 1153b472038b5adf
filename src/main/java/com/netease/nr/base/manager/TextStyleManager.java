package com.netease.nr.base.manager;

import android.widget.TextView;

import com.netease.nr.base.util.FontManager;

/**
 * The app's font for its own text views (MyButton, MyEditText, MyCheckBox, ...), under the name
 * those views use; the font itself is {@link FontManager}'s.
 */
public class TextStyleManager {

    private static final TextStyleManager INSTANCE = new TextStyleManager();

    public static TextStyleManager getInstance() {
        return INSTANCE;
    }

    /** A new view takes the chosen font. */
    public void onViewCreated(TextView view) {
        FontManager.getInstance().setTypeface(view);
    }

    /** While attached the view follows font changes; it takes the font again in case it changed. */
    public void onViewAttached(TextView view) {
        FontManager.getInstance().setTypeface(view);
        FontManager.getInstance().addOnFontChangListener(view);
    }

    public void onViewDetached(TextView view) {
        FontManager.getInstance().delOnFontChangListener(view);
    }
}
