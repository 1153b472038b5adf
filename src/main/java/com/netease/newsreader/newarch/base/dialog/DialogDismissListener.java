package com.netease.newsreader.newarch.base.dialog;

/**
 * The dialog dismiss listener under the name that some pages use; see {@link DialogListeners}.
 */
public interface DialogDismissListener extends DialogListeners.OnDismissListener {
}
