/*
 * Wraps an indeterminate platform ProgressDialog in a fragment. The Builder keeps the message and
 * the touch-outside flag in a Bundle and keeps cancelable and the listeners in fields. build makes
 * the instance reflectively from the chosen class, lets it adjust the builder in onBuild, then
 * copies the bundle into its arguments and hands over the rest. onCreateDialog rebuilds the wheel
 * from the arguments, and onCancel and onDismiss pass the events on to the listeners after the
 * base class has run.
 */
package com.netease.newsreader.newarch.base.dialog.progress;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.netease.newsreader.newarch.base.dialog.DialogListeners;
import com.netease.newsreader.newarch.base.dialog.base.BaseDialogBuilder;
import com.netease.newsreader.newarch.base.dialog.base.NRDialogFragment;

/**
 * A turning wheel with a message, shown while the app waits for something.
 */
public class NRProgressDialog extends NRDialogFragment {

    /**
     * Argument keys written by the Builder and read in onCreateDialog.
     */
    private static final String ARG_MESSAGE = "progress_dialog_message";
    private static final String ARG_MESSAGE_RES = "progress_dialog_message_res";
    private static final String ARG_CANCELED_ON_TOUCH_OUTSIDE = "progress_dialog_canceled_on_touch_outside";

    /**
     * Both listeners are set only by Builder.build and live in fields, not in the arguments.
     */
    private DialogInterface.OnDismissListener onDismissListener;
    private OnCancelListener onCancelListener;

    /**
     * Hears the wheel being cancelled (back key or a touch outside), e.g. to cancel the request it
     * waits for.
     */
    public interface OnCancelListener {
        void onCancel();
    }

    /**
     * Collects the message and how the wheel may be closed, then shows it.
     */
    public static class Builder implements BaseDialogBuilder {

        /**
         * Collected settings; build copies them into a new Bundle, so later changes to the builder
         * do not reach a dialog that is already built.
         */
        private final Bundle args = new Bundle();
        /**
         * The default is true, so the wheel can be cancelled unless the caller turns that off.
         */
        private boolean cancelable = true;
        private DialogInterface.OnDismissListener onDismissListener;
        private OnCancelListener onCancelListener;
        /**
         * Class that build instantiates with newInstance, so it needs an accessible no-argument
         * constructor.
         */
        private final Class<? extends NRProgressDialog> dialogClass;

        public Builder() {
            this(NRProgressDialog.class);
        }

        /**
         * A builder of the given dialog class, which sets up the builder in its onBuild.
         */
        public Builder(Class<? extends NRProgressDialog> dialogClass) {
            // A null class falls back to NRProgressDialog itself.
            this.dialogClass = dialogClass == null ? NRProgressDialog.class : dialogClass;
        }

        /**
         * Hands these arguments on to the dialog.
         */
        public Builder setArgs(Bundle extra) {
            // putAll overwrites equal keys, so order matters: setArgs called after message(...)
            // replaces a message stored under the same key.
            if (extra != null) {
                args.putAll(extra);
            }
            return this;
        }

        /**
         * The text and resource forms use separate keys and may both be set; onCreateDialog
         * prefers the text.
         */
        public Builder message(CharSequence message) {
            args.putCharSequence(ARG_MESSAGE, message);
            return this;
        }

        public Builder message(int messageRes) {
            args.putInt(ARG_MESSAGE_RES, messageRes);
            return this;
        }

        public Builder setMessage(CharSequence message) {
            return message(message);
        }

        public Builder setMessage(int messageRes) {
            return message(messageRes);
        }

        public Builder setMessageRes(int messageRes) {
            return message(messageRes);
        }

        public Builder cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            return cancelable(cancelable);
        }

        public Builder cancelOnTouchOutside(boolean cancel) {
            args.putBoolean(ARG_CANCELED_ON_TOUCH_OUTSIDE, cancel);
            return this;
        }

        public Builder dismissListener(DialogInterface.OnDismissListener listener) {
            this.onDismissListener = listener;
            return this;
        }

        public Builder setDismissListener(DialogInterface.OnDismissListener listener) {
            return dismissListener(listener);
        }

        public Builder setDismissListener(final DialogListeners.OnDismissListener listener) {
            // Adapts the app's no-argument dismiss listener to the platform one; null clears the
            // listener.
            return dismissListener(listener == null ? null : new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    listener.onDismiss();
                }
            });
        }

        public Builder dismissListener(DialogListeners.OnDismissListener listener) {
            return setDismissListener(listener);
        }

        public Builder setOnCancelListener(OnCancelListener listener) {
            this.onCancelListener = listener;
            return this;
        }

        public NRProgressDialog build() {
            NRProgressDialog dialog;
            try {
                // Any reflective failure, such as a missing no-arg constructor, becomes an
                // IllegalStateException that names the class.
                dialog = dialogClass.newInstance();
            } catch (Exception e) {
                throw new IllegalStateException("cannot make " + dialogClass.getName(), e);
            }
            // onBuild runs before the arguments are copied, so builder setters that a subclass
            // calls there still reach this dialog.
            dialog.onBuild(this);
            // The copy keeps the builder's own bundle apart from this dialog's arguments.
            dialog.setArguments(new Bundle(args));
            dialog.setCancelable(cancelable);
            dialog.onDismissListener = onDismissListener;
            dialog.onCancelListener = onCancelListener;
            return dialog;
        }

        public NRProgressDialog show(FragmentActivity activity) {
            NRProgressDialog dialog = build();
            dialog.showSelf(activity);
            return dialog;
        }

        public NRProgressDialog show(Activity activity) {
            // A plain Activity that is not a FragmentActivity fails this cast with a
            // ClassCastException.
            return show((FragmentActivity) activity);
        }
    }

    /**
     * Sets up the builder before the dialog takes what it holds; nothing is changed here.
     */
    protected void onBuild(BaseDialogBuilder builder) {
    }

    /**
     * Shows the dialog in the activity.
     */
    public void showSelf(FragmentActivity activity) {
        super.showSelf(activity);
    }

    /**
     * Closes the dialog.
     */
    public void dismissSelf() {
        dismissDialog();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Missing arguments act as an empty bundle: no message, and no cancel on outside touch.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        ProgressDialog dialog = new ProgressDialog(getActivity());
        // Indeterminate means a spinning wheel with no progress amount.
        dialog.setIndeterminate(true);
        CharSequence message = args.getCharSequence(ARG_MESSAGE);
        // The text message wins, and a resource id of 0 counts as unset because getInt returns 0
        // for a missing key. With message("Loading") and message(someRes) both set, "Loading" is
        // shown.
        if (message == null && args.getInt(ARG_MESSAGE_RES) != 0) {
            message = getText(args.getInt(ARG_MESSAGE_RES));
        }
        // The message may still be null here, and the wheel then shows no text.
        dialog.setMessage(message);
        // Defaults to false when cancelOnTouchOutside was never called on the builder.
        dialog.setCanceledOnTouchOutside(args.getBoolean(ARG_CANCELED_ON_TOUCH_OUTSIDE, false));
        return dialog;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // The base class handles the cancel first, and only then is the caller told, for example
        // so it can drop the request it was waiting for.
        super.onCancel(dialog);
        if (onCancelListener != null) {
            onCancelListener.onCancel();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Same order as onCancel: base handling first, then the caller's listener with the same
        // DialogInterface.
        super.onDismiss(dialog);
        if (onDismissListener != null) {
            onDismissListener.onDismiss(dialog);
        }
    }
}
