package com.netease.newsreader.newarch.base.dialog.simple;

/**
 * Hears the buttons of a simple dialog, seen as a {@link SimpleDialogFragment}. Returning false
 * lets the dialog close; true keeps it.
 */
public interface OnSimpleDialogClickListener {

    boolean onPositiveClick(SimpleDialogFragment dialog);

    boolean onNegativeClick(SimpleDialogFragment dialog);
}
