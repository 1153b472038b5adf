package com.netease.util.fragment;

import android.support.v4.app.DialogFragment;

/**
 * A dialog that {@link FragmentActivity#showDialog} keeps until the activity has resumed.
 */
class PendingDialog {
    DialogFragment dialog;
    String tag;
}
