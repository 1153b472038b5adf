package com.netease.newsreader.newarch.base.dialog.fragment;

import com.netease.newsreader.newarch.base.dialog.base.BaseDialogFragment2;

/**
 * The base of the dialogs that show a page's action menu together with its share targets; a page
 * closes them all with {@link #dismissAll}.
 */
public class BaseActionMenuDialogWithShare extends BaseDialogFragment2 {

    /**
     * Hears the choices made in the menu.
     */
    public interface MenuCallback {
    }
}
