package com.netease.newsreader.newarch.base.dialog.simple;

/**
 * The simple dialog listener under the name that some pages use; see
 * {@link OnSimpleDialogClickListener}.
 */
public interface SimpleDialogCallback extends OnSimpleDialogClickListener {
}
