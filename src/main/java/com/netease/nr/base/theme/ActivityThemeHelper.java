package com.netease.nr.base.theme;

import android.app.Activity;
import android.view.View;

import com.netease.util.theme.ThemeManager;

/**
 * Colours the bar view of a screen (the view with the given id, e.g. the strip behind the status
 * bar) in the colour of the current theme. A screen that draws its own bar turns it off.
 */
public class ActivityThemeHelper {

    private final Activity activity;
    private final int barViewId;
    private boolean enabled = true;

    public ActivityThemeHelper(Activity activity, int barViewId) {
        this.activity = activity;
        this.barViewId = barViewId;
    }

    private View getBarView() {
        return activity == null ? null : activity.findViewById(barViewId);
    }

    /** Paints the bar in the theme's version of the colour resource. */
    public void applyTheme(int colorRes) {
        View bar = getBarView();
        if (bar != null) {
            bar.setBackgroundColor(ThemeManager.getInstance().getThemeColor(activity, colorRes));
        }
    }

    public void applyColor(int colorRes) {
        applyTheme(colorRes);
    }

    /** Shows the bar, or hides it while the screen's current page draws its own. */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        View bar = getBarView();
        if (bar != null) {
            bar.setVisibility(enabled ? View.VISIBLE : View.GONE);
        }
    }

    public boolean isEnabled() {
        return enabled;
    }
}
