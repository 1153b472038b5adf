package com.netease.newsreader.newarch.base.dialog.simple;

/**
 * The simple dialog under the name that some listeners take; see {@link DialogInterface2}.
 */
public interface SimpleDialogFragment extends DialogInterface2 {
}
