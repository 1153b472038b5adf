package com.netease.newsreader.newarch.base.dialog.simple;

/**
 * Hears the buttons of a simple dialog, seen as a {@link DialogInterface2}. Returning false lets
 * the dialog close; true keeps it.
 */
public interface DialogButtonListener {

    boolean onPositiveClick(DialogInterface2 dialog);

    boolean onNegativeClick(DialogInterface2 dialog);
}
