package com.netease.newsreader.newarch.base.dialog.simple;

/**
 * Hears the positive button of a simple dialog; the dialog closes after it.
 */
public interface OnSimpleDialogCallback {

    void onPositiveBtnClick();
}
