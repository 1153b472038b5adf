package com.netease.colorui.ui.dialog;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * The light-app waiting dialog: a spinner with a title and a message.
 */
public class EasyProgressDialog extends ProgressDialog {
    public EasyProgressDialog(Context context) {
        super(context);
    }
}
