package com.netease.nr.base.view;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;

import com.netease.util.theme.ThemeManager;

/**
 * Sets up options-menu items in the current theme.
 */
public final class MenuItemHelper {

    private MenuItemHelper() {
    }

    /** Gives the item of this id, if the menu has it, the theme's version of the drawable. */
    public static void setMenuIcon(Context context, ThemeManager themeManager, Menu menu, int itemId, int drawableRes) {
        if (context == null || themeManager == null || menu == null) {
            return;
        }
        MenuItem item = menu.findItem(itemId);
        if (item != null) {
            item.setIcon(themeManager.getThemeDrawable(context, drawableRes));
        }
    }
}
