package com.netease.reader.skin;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * The reader's day and night skins. A resource of the day skin has its night counterpart under
 * the same name with the prefix "night_" (reader_sdk_icon_schedule, night_reader_sdk_icon_schedule);
 * in night mode the counterpart is used where one exists.
 */
public class SkinManager {

    private static final String NIGHT_PREFIX = "night_";

    private static volatile SkinManager instance;

    private final Context context;

    private volatile boolean nightMode;

    private SkinManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static SkinManager getInstance(Context context) {
        if (instance == null) {
            synchronized (SkinManager.class) {
                if (instance == null) {
                    instance = new SkinManager(context);
                }
            }
        }
        return instance;
    }

    public boolean isNightMode() {
        return nightMode;
    }

    public void setNightMode(boolean nightMode) {
        this.nightMode = nightMode;
    }

    /**
     * The resource to use for resId in the current skin: its night counterpart in night mode if
     * there is one, else resId itself.
     */
    public int getSkinResId(int resId) {
        if (!nightMode || resId == 0) {
            return resId;
        }
        Resources res = context.getResources();
        try {
            String name = res.getResourceEntryName(resId);
            if (name.startsWith(NIGHT_PREFIX)) {
                return resId;
            }
            int nightId = res.getIdentifier(NIGHT_PREFIX + name, res.getResourceTypeName(resId),
                    res.getResourcePackageName(resId));
            return nightId != 0 ? nightId : resId;
        } catch (Resources.NotFoundException e) {
            return resId;
        }
    }

    public int getColor(int colorResId) {
        return context.getResources().getColor(getSkinResId(colorResId));
    }

    public Drawable getDrawable(int drawableResId) {
        return context.getResources().getDrawable(getSkinResId(drawableResId));
    }

    public void applyBackground(View view, int colorResId) {
        if (view != null) {
            view.setBackgroundColor(getColor(colorResId));
        }
    }

    public void applyStatusBarColor(Window window, int colorResId) {
        if (window != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(getColor(colorResId));
        }
    }
}
