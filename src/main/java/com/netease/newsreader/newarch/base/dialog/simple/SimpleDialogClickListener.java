package com.netease.newsreader.newarch.base.dialog.simple;

/**
 * Hears the buttons of a simple dialog, seen as a {@link DialogListener}. Returning false lets the
 * dialog close; true keeps it.
 */
public interface SimpleDialogClickListener {

    boolean onPositiveClick(DialogListener dialog);

    boolean onNegativeClick(DialogListener dialog);
}
