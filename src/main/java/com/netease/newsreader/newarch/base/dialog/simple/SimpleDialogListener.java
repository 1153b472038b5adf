package com.netease.newsreader.newarch.base.dialog.simple;

/**
 * Hears the buttons of a {@link SimpleDialog}. Returning false lets the dialog close; true keeps it.
 */
public interface SimpleDialogListener {

    boolean onPositiveClick(SimpleDialog dialog);

    boolean onNegativeClick(SimpleDialog dialog);
}
