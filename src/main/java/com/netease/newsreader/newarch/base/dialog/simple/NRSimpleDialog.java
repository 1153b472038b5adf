package com.netease.newsreader.newarch.base.dialog.simple;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The app's simple dialog, made and shown by a {@link Builder}. A subclass may add its own view
 * under the message ({@link #onCreateCustomView}) and set up the builder before it shows
 * ({@link #build(Builder)}).
 */
public class NRSimpleDialog extends SimpleDialog {

    private View customView;

    /**
     * Collects what the dialog shows and whom it tells, then makes and shows it.
     */
    public static class Builder {

        private final Class<? extends NRSimpleDialog> dialogClass;
        private final Bundle args = new Bundle();
        private Object listener;
        private Fragment target;
        private int requestCode;
        private boolean cancelable = true;
        private DialogInterface.OnCancelListener onCancelListener;
        private DialogInterface.OnDismissListener onDismissListener;

        public Builder() {
            this(NRSimpleDialog.class);
        }

        public Builder(Class<? extends NRSimpleDialog> dialogClass) {
            this.dialogClass = dialogClass == null ? NRSimpleDialog.class : dialogClass;
        }

        public Bundle getArgs() {
            return args;
        }

        public Builder setArgs(Bundle extra) {
            if (extra != null) {
                args.putAll(extra);
            }
            return this;
        }

        public Builder setArguments(Bundle extra) {
            return setArgs(extra);
        }

        public Builder arguments(Bundle extra) {
            return setArgs(extra);
        }

        // ---- title and message

        public Builder setTitle(CharSequence title) {
            args.putCharSequence(SimpleDialog.ARG_TITLE, title);
            return this;
        }

        public Builder title(CharSequence title) {
            return setTitle(title);
        }

        public Builder title(int titleRes) {
            return setTitle(titleRes);
        }

        public Builder setTitle(int titleRes) {
            args.putInt(SimpleDialog.ARG_TITLE + SimpleDialog.RES, titleRes);
            return this;
        }

        public Builder setTitleRes(int titleRes) {
            return setTitle(titleRes);
        }

        public Builder setShowTitle(boolean show) {
            args.putBoolean(SimpleDialog.ARG_SHOW_TITLE, show);
            return this;
        }

        public Builder setMessage(CharSequence message) {
            args.putCharSequence(SimpleDialog.ARG_MESSAGE, message);
            return this;
        }

        public Builder message(CharSequence message) {
            return setMessage(message);
        }

        public Builder message(int messageRes) {
            return setMessage(messageRes);
        }

        public Builder setContent(CharSequence content) {
            return setMessage(content);
        }

        public Builder setMessage(int messageRes) {
            args.putInt(SimpleDialog.ARG_MESSAGE + SimpleDialog.RES, messageRes);
            return this;
        }

        public Builder setMessageRes(int messageRes) {
            return setMessage(messageRes);
        }

        public Builder setContent(int contentRes) {
            return setMessage(contentRes);
        }

        public Builder content(CharSequence content) {
            return setMessage(content);
        }

        public Builder setIcon(int iconRes) {
            args.putInt(SimpleDialog.ARG_ICON, iconRes);
            return this;
        }

        public Builder icon(int iconRes) {
            return setIcon(iconRes);
        }

        // ---- buttons

        public Builder setPositiveText(CharSequence text) {
            args.putCharSequence(SimpleDialog.ARG_POSITIVE_TEXT, text);
            return this;
        }

        public Builder setPositiveText(int textRes) {
            return setPositiveButton(textRes);
        }

        public Builder positiveText(CharSequence text) {
            return setPositiveText(text);
        }

        public Builder setConfirmText(CharSequence text) {
            return setPositiveText(text);
        }

        public Builder confirmText(CharSequence text) {
            return setPositiveText(text);
        }

        public Builder positiveButton(CharSequence text) {
            return setPositiveText(text);
        }

        public Builder setPositiveButton(CharSequence text) {
            return setPositiveText(text);
        }

        public Builder setPositiveButton(int textRes) {
            args.putInt(SimpleDialog.ARG_POSITIVE_TEXT + SimpleDialog.RES, textRes);
            return this;
        }

        public Builder setPositiveButton(CharSequence text, Object listener) {
            return setPositiveText(text).setListener(listener);
        }

        public Builder positive(CharSequence text) {
            return setPositiveText(text);
        }

        public Builder negative(CharSequence text) {
            return setNegativeText(text);
        }

        /**
         * With false the buttons leave the dialog up; the listener closes it.
         */
        public Builder autoDismiss(boolean autoDismiss) {
            args.putBoolean(SimpleDialog.ARG_AUTO_DISMISS, autoDismiss);
            return this;
        }

        public Builder setNegativeText(CharSequence text) {
            args.putCharSequence(SimpleDialog.ARG_NEGATIVE_TEXT, text);
            return this;
        }

        public Builder setNegativeText(int textRes) {
            args.putInt(SimpleDialog.ARG_NEGATIVE_TEXT + SimpleDialog.RES, textRes);
            return this;
        }

        public Builder negativeText(CharSequence text) {
            return setNegativeText(text);
        }

        public Builder setCancelText(CharSequence text) {
            return setNegativeText(text);
        }

        public Builder cancelText(CharSequence text) {
            return setNegativeText(text);
        }

        public Builder setNegativeButton(CharSequence text, Object listener) {
            return setNegativeText(text).setListener(listener);
        }

        public Builder setPositiveVisible(boolean visible) {
            args.putBoolean(SimpleDialog.ARG_POSITIVE_VISIBLE, visible);
            return this;
        }

        public Builder setNegativeVisible(boolean visible) {
            args.putBoolean(SimpleDialog.ARG_NEGATIVE_VISIBLE, visible);
            return this;
        }

        public Builder setShowButtons(boolean show) {
            return setPositiveVisible(show).setNegativeVisible(show);
        }

        // ---- list

        public Builder setItems(CharSequence[] items) {
            args.putCharSequenceArray(SimpleDialog.ARG_ITEMS, items);
            return this;
        }

        public Builder setSelectedIndex(int index) {
            args.putInt(SimpleDialog.ARG_SELECTED_INDEX, index);
            return this;
        }

        // ---- who hears it

        public Builder setTag(String requestTag) {
            args.putString(SimpleDialog.ARG_REQUEST_TAG, requestTag);
            return this;
        }

        public Builder tag(String requestTag) {
            return setTag(requestTag);
        }

        public Builder setRequestTag(String requestTag) {
            return setTag(requestTag);
        }

        /**
         * A {@link SimpleDialogListener}, {@link SimpleDialogClickListener} or
         * {@link DialogButtonListener} to hear the buttons.
         */
        public Builder setListener(Object listener) {
            this.listener = listener;
            return this;
        }

        public Builder listener(Object listener) {
            return setListener(listener);
        }

        public Builder setCallback(Object listener) {
            return setListener(listener);
        }

        public Builder callback(Object listener) {
            return setListener(listener);
        }

        public Builder setClickListener(Object listener) {
            return setListener(listener);
        }

        public Builder setOnClickListener(Object listener) {
            return setListener(listener);
        }

        public Builder setOnButtonClickListener(Object listener) {
            return setListener(listener);
        }

        public Builder buttonListener(Object listener) {
            return setListener(listener);
        }

        public Builder setDialogButtonListener(Object listener) {
            return setListener(listener);
        }

        /**
         * The fragment that hears the buttons when no listener is given.
         */
        public Builder setTarget(Fragment fragment, int requestCode) {
            this.target = fragment;
            this.requestCode = requestCode;
            return this;
        }

        public Builder target(Fragment fragment, int requestCode) {
            return setTarget(fragment, requestCode);
        }

        public Builder setCallback(Fragment fragment, int requestCode) {
            return setTarget(fragment, requestCode);
        }

        public Builder setDialogTarget(Fragment fragment) {
            return setTarget(fragment, 0);
        }

        // ---- cancel and dismiss

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder cancelable(boolean cancelable) {
            return setCancelable(cancelable);
        }

        public Builder setCanceledOnTouchOutside(boolean cancel) {
            args.putBoolean(SimpleDialog.ARG_CANCELED_ON_TOUCH_OUTSIDE, cancel);
            return this;
        }

        public Builder setOnCancelListener(DialogInterface.OnCancelListener listener) {
            this.onCancelListener = listener;
            return this;
        }

        public Builder setOnDismissListener(DialogInterface.OnDismissListener listener) {
            this.onDismissListener = listener;
            return this;
        }

        public Builder setDismissListener(DialogInterface.OnDismissListener listener) {
            return setOnDismissListener(listener);
        }

        // ---- make and show

        /**
         * Makes the dialog: the dialog class first sets up this builder, then takes what it holds.
         */
        public NRSimpleDialog build() {
            NRSimpleDialog dialog;
            try {
                dialog = dialogClass.newInstance();
            } catch (Exception e) {
                throw new IllegalStateException("cannot make " + dialogClass.getName(), e);
            }
            dialog.build(this);
            dialog.setArguments(new Bundle(args));
            dialog.setListener(listener);
            if (target != null) {
                dialog.setTargetFragment(target, requestCode);
            }
            dialog.setCancelable(cancelable);
            dialog.setOnCancelListener(onCancelListener);
            dialog.setOnDismissListener(onDismissListener);
            return dialog;
        }

        public NRSimpleDialog show(FragmentActivity activity) {
            NRSimpleDialog dialog = build();
            dialog.show(activity);
            return dialog;
        }

        public NRSimpleDialog show(Activity activity) {
            return show((FragmentActivity) activity);
        }

        public NRSimpleDialog show(Context context) {
            return show((FragmentActivity) context);
        }
    }

    /**
     * The builder under the name that some dialogs take.
     */
    public static class SimpleDialogBuilder extends Builder {

        public SimpleDialogBuilder() {
        }

        public SimpleDialogBuilder(Class<? extends NRSimpleDialog> dialogClass) {
            super(dialogClass);
        }
    }

    /**
     * The builder under the name that other dialogs take.
     */
    public static class NRSimpleDialogHolder extends Builder {

        public NRSimpleDialogHolder() {
        }

        public NRSimpleDialogHolder(Class<? extends NRSimpleDialog> dialogClass) {
            super(dialogClass);
        }
    }

    /**
     * Sets up the builder before the dialog takes what it holds; nothing is changed here.
     */
    protected void build(Builder builder) {
        if (builder instanceof SimpleDialogBuilder) {
            build((SimpleDialogBuilder) builder);
        } else if (builder instanceof NRSimpleDialogHolder) {
            build((NRSimpleDialogHolder) builder);
        }
    }

    protected void build(SimpleDialogBuilder builder) {
    }

    protected void build(NRSimpleDialogHolder builder) {
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The view that the dialog shows under its message; none here.
     */
    protected View onCreateCustomView(LayoutInflater inflater, ViewGroup parent) {
        return null;
    }

    public View getCustomView() {
        return customView;
    }

    @Override
    protected View createContentView(LayoutInflater inflater) {
        customView = onCreateCustomView(inflater, null);
        return customView;
    }
}
