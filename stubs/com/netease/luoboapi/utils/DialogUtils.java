/*
 * Stand-in for com.netease.luoboapi.utils.DialogUtils, part of the maker's live-room SDK (luoboapi), which no registry serves.
 * The room's alert dialogs.
 */
package com.netease.luoboapi.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

public final class DialogUtils {

    public interface OnAlertDialogClickListener {

        void doAfterAccess();

        void doAfterCancel();
    }

    private DialogUtils() {
    }

    public static AlertDialog showMessageDialog(Context context, String title, String message, DialogInterface.OnClickListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, listener).setCancelable(false).create();
        dialog.show();
        return dialog;
    }

    public static AlertDialog showConfirmDialog(Context context, int titleRes, int messageRes, int okRes, final OnAlertDialogClickListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setMessage(messageRes).setCancelable(false)
                .setPositiveButton(okRes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            listener.doAfterAccess();
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            listener.doAfterCancel();
                        }
                    }
                });
        if (titleRes != 0) {
            builder.setTitle(titleRes);
        }
        AlertDialog dialog = builder.create();
        dialog.show();
        return dialog;
    }

    public static AlertDialog showTipDialog(Context context, int titleRes, int messageRes, OnAlertDialogClickListener listener) {
        return showConfirmDialog(context, titleRes, messageRes, android.R.string.ok, listener);
    }
}
