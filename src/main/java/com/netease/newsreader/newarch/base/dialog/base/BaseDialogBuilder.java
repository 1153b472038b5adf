package com.netease.newsreader.newarch.base.dialog.base;

/**
 * What a dialog's builder is to the dialog that it makes: the dialog sets it up in its onBuild
 * before it takes what the builder holds.
 */
public interface BaseDialogBuilder {
}
