package com.netease.nr.base.view;

import android.support.v7.view.menu.MenuBuilder;
import android.view.Menu;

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
}
