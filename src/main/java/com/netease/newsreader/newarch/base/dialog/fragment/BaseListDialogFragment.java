/*
 * Shows a titled pick-one list in a platform AlertDialog. The Builder puts the title and the items
 * into the fragment's arguments, where onCreateDialog reads them back; the listener goes into a
 * plain field and the target is set as the target fragment. A tap on a row reaches onItemClick,
 * which chooses the listener field first, then the target fragment if it implements the listener
 * interface, and closes the dialog either way.
 */
package com.netease.newsreader.newarch.base.dialog.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import com.netease.newsreader.newarch.base.dialog.DialogBuilder;
import com.netease.newsreader.newarch.base.dialog.base.BaseDialogFragment2;

import java.util.ArrayList;
import java.util.List;

/**
 * A dialog with a title and a list of words to pick one from; the pick goes to the listener given,
 * else to the fragment it was shown for, and the dialog closes.
 */
public class BaseListDialogFragment extends BaseDialogFragment2 {

    /**
     * Keys shared by Builder.show, which writes the arguments, and onCreateDialog, which reads
     * them.
     */
    private static final String ARG_TITLE = "list_dialog_title";
    private static final String ARG_ITEMS = "list_dialog_items";

    /**
     * Hears which item of the list was picked.
     */
    public interface OnDialogItemClickListener {
        void onDialogItemClick(BaseListDialogFragment dialog, int position);
    }

    /**
     * The item listener under the name that some pages use.
     */
    public interface OnItemClickListener extends OnDialogItemClickListener {
    }

    /**
     * Collects the title, the items and whom to tell, then shows the dialog.
     */
    public static class Builder {

        private String title;
        private final ArrayList<String> items = new ArrayList<>();
        private Fragment target;
        private OnDialogItemClickListener listener;

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setItems(List<String> items) {
            // Clearing first makes a second call replace the items rather than append to them; a
            // null list leaves the dialog with no rows.
            this.items.clear();
            if (items != null) {
                this.items.addAll(items);
            }
            return this;
        }

        public Builder setTarget(Fragment target) {
            this.target = target;
            return this;
        }

        public Builder setOnItemClickListener(OnDialogItemClickListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Title and items travel in the arguments, while the listener is set straight on the new
         * instance; the target fragment gets request code 0 and is set only when one was given.
         */
        public BaseListDialogFragment show(FragmentActivity activity) {
            BaseListDialogFragment dialog = new BaseListDialogFragment();
            Bundle args = new Bundle();
            args.putString(ARG_TITLE, title);
            args.putStringArrayList(ARG_ITEMS, items);
            dialog.setArguments(args);
            dialog.listener = listener;
            if (target != null) {
                dialog.setTargetFragment(target, 0);
            }
            dialog.show(activity);
            return dialog;
        }
    }

    /**
     * Set only by Builder.show; when it is null, onItemClick falls back to the target fragment.
     */
    private OnDialogItemClickListener listener;

    /**
     * Closes the dialogs of that class that the activity shows.
     */
    public static void dismissAll(FragmentActivity activity, Class<? extends DialogFragment> dialogClass) {
        DialogBuilder.dismiss(activity, dialogClass);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // With no arguments at all, the empty bundle yields a null title and null items, which
        // gives an untitled dialog with no rows.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        ArrayList<String> items = args.getStringArrayList(ARG_ITEMS);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        String title = args.getString(ARG_TITLE);
        // A null or empty title leaves the dialog without a title bar.
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        // Null items become a zero-length array, so the AlertDialog still gets a valid list.
        CharSequence[] words = items == null ? new CharSequence[0] : items.toArray(new CharSequence[0]);
        builder.setItems(words, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // which is the 0-based row index; a tap on the third row passes 2.
                onItemClick(which);
            }
        });
        return builder.create();
    }

    private void onItemClick(int position) {
        OnDialogItemClickListener l = listener;
        // The listener field wins over the target; the target is used only when it implements the
        // interface. If neither applies, the pick reaches no one.
        if (l == null && getTargetFragment() instanceof OnDialogItemClickListener) {
            l = (OnDialogItemClickListener) getTargetFragment();
        }
        if (l != null) {
            l.onDialogItemClick(this, position);
        }
        // The dialog closes whether or not anyone heard the pick.
        dismissDialog();
    }
}
