package com.netease.nr.base.view;

import android.content.Context;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.view.menu.MenuBuilder;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import com.netease.util.theme.ThemeManager;

/**
 * Sets up the options menus of the app's screens.
 */
public final class MenuUtils {

    private MenuUtils() {
    }

    /**
     * Lets the items in the overflow show their icons.
     */
    public static void prepare(Menu menu) {
        if (menu instanceof MenuBuilder) {
            ((MenuBuilder) menu).setOptionalIconsVisible(true);
        }
    }

    /**
     * Shows the item as an action with its icon; it can be used only when there is an address
     * (targetUrl) to act on.
     */
    public static void setupMenuItem(Context context, String targetUrl, Menu menu, int itemId, int iconRes) {
        MenuItem item = menu == null ? null : menu.findItem(itemId);
        if (item == null) {
            return;
        }
        item.setIcon(iconRes);
        item.setEnabled(!TextUtils.isEmpty(targetUrl));
        MenuItemCompat.setShowAsAction(item, MenuItemCompat.SHOW_AS_ACTION_IF_ROOM);
    }

    /**
     * Shows the item as an action with the theme's version of its icon.
     */
    public static void setupMenuItem(Context context, ThemeManager theme, Menu menu, int itemId, int iconRes) {
        MenuItem item = menu == null ? null : menu.findItem(itemId);
        if (item == null) {
            return;
        }
        if (theme != null) {
            item.setIcon(theme.getDrawable(context, iconRes));
        } else {
            item.setIcon(iconRes);
        }
        MenuItemCompat.setShowAsAction(item, MenuItemCompat.SHOW_AS_ACTION_IF_ROOM);
    }
}
