/*
 * Builds an AlertDialog from the argument bundle when the fragment creates its dialog. Each button
 * looks up the target fragment on every click and reports to it only when it implements
 * ConfirmDialogListener; otherwise the click just closes the dialog.
 */
package com.netease.nr.base.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import com.netease.util.fragment.DialogFragment;

/**
 * A question with an OK and a cancel button. The arguments give "title", "content", the button
 * texts "ok_title" and "cancel_title", and a "custom_param" bundle that the caller gets back;
 * the target fragment, when it is a {@link ConfirmDialogListener}, is told the button pressed.
 */
public class ConfirmDialogFragment extends DialogFragment {

    public Bundle getDialogArgs() {
        // With no argument bundle this gives a fresh empty one, so onCreateDialog reads nulls
        // instead of failing. The empty bundle is not stored, so values put into it are lost.
        return getArguments() != null ? getArguments() : new Bundle();
    }

    public Bundle getCustomParams() {
        // Null when there are no arguments, or when they hold no custom_param bundle.
        return getArguments() == null ? null : getArguments().getBundle("custom_param");
    }

    public void show(FragmentActivity activity) {
        showSelf(activity);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getDialogArgs();
        String ok = args.getString("ok_title");
        String cancel = args.getString("cancel_title");
        // A missing or empty button text falls back to the system OK or Cancel string.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                .setTitle(args.getString("title"))
                .setMessage(args.getString("content"))
                .setPositiveButton(TextUtils.isEmpty(ok) ? getString(android.R.string.ok) : ok,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                ConfirmDialogListener listener = getListener();
                                if (listener != null) {
                                    listener.onOkClick(ConfirmDialogFragment.this);
                                }
                            }
                        })
                .setNegativeButton(TextUtils.isEmpty(cancel) ? getString(android.R.string.cancel) : cancel,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                ConfirmDialogListener listener = getListener();
                                if (listener != null) {
                                    listener.onCancelClick(ConfirmDialogFragment.this);
                                }
                            }
                        });
        return builder.create();
    }

    private ConfirmDialogListener getListener() {
        // Looked up at click time, so a target set after the dialog was built still hears the
        // click. With no target, or a target of another type, this gives null and nothing is
        // reported.
        Fragment target = getTargetFragment();
        return target instanceof ConfirmDialogListener ? (ConfirmDialogListener) target : null;
    }
}
