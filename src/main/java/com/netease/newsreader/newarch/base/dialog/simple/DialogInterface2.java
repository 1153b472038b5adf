package com.netease.newsreader.newarch.base.dialog.simple;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.View;

/**
 * The simple dialog as its button listeners see it: what was shown, what was picked, and where.
 */
public interface DialogInterface2 {

    FragmentActivity getActivity();

    Context getContext();

    FragmentManager getFragmentManager();

    View getView();

    /**
     * The tag that the dialog was shown with.
     */
    String getTag();

    /**
     * The tag that the caller gave the dialog, to tell its dialogs apart in one listener.
     */
    String getRequestTag();

    String getDialogTag();

    /**
     * The index of the item picked from the list, or the one given at first.
     */
    int getSelectedIndex();

    void dismiss();
}
