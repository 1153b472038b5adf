package com.netease.newsreader.newarch.base.dialog.base;

/**
 * The app's dialog under the name that some pages keep it by; the simple dialog and the progress
 * wheel are both one. See {@link BaseDialogFragment2}.
 */
public class NRDialogFragment extends BaseDialogFragment2 {
}
