package com.netease.util.fragment;

/**
 * Hears the taps on a screen's own action-bar button (see
 * {@link com.netease.nr.base.view.ActionButtonProvider}): the id of the menu item tapped. A screen
 * without such a button ignores them.
 */
public interface GestureListener {

    default void onActionItemClicked(int id) {
    }
}
