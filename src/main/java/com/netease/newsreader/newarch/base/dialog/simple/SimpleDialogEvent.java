package com.netease.newsreader.newarch.base.dialog.simple;

/**
 * The simple dialog under the name that some listeners take; see {@link DialogInterface2}.
 */
public interface SimpleDialogEvent extends DialogInterface2 {

    /**
     * The item that was picked from the dialog's list.
     */
    int getWhich();
}
