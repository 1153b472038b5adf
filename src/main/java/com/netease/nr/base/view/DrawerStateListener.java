package com.netease.nr.base.view;

/**
 * Hears a {@link MySlidingDrawer} side (left or right) open, close and scroll.
 */
public interface DrawerStateListener {

    void onDrawerOpened(boolean left);

    void onDrawerClosed(boolean left);

    void onDrawerScrolling(boolean left);
}
