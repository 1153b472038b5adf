/*
 * Builds and shows the simple dialog from a builder with many alias setters. Text, flags and the
 * list go into a Bundle under SimpleDialog's keys, while the listeners, the target, cancelable and
 * the cancel and dismiss listeners stay in builder fields. build() makes the instance
 * reflectively, copies the bundle into its arguments, hands over the field values with take, and
 * keeps itself on the dialog. In onCreate the dialog then lets a subclass adjust the builder,
 * merges the builder's bundle into its arguments, calls take again and drops the builder.
 * createContentView wraps a subclass's view with an optional close button, and setCustomWindow
 * applies an optional window background.
 */
package com.netease.newsreader.newarch.base.dialog.simple;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.dialog.DialogListeners;
import com.netease.newsreader.newarch.base.dialog.base.BaseDialogBuilder;

/**
 * The app's simple dialog, made and shown by a {@link Builder}. A subclass may add its own view
 * under the message ({@link #onCreateCustomView}) and set up the builder before it shows
 * ({@link #build(Builder)}).
 */
public class NRSimpleDialog extends SimpleDialog {

    /**
     * Keys that only this class reads: the close flag in createContentView and the background in
     * setCustomWindow.
     */
    protected static final String ARG_SHOW_CLOSE = "simple_dialog_show_close";
    protected static final String ARG_BACKGROUND = "simple_dialog_background";

    /**
     * Whatever onCreateCustomView returned on the latest createContentView call; null when a
     * subclass supplies no view.
     */
    private View customView;
    /** The builder that made this dialog, until the dialog has set it up. */
    @SuppressWarnings("rawtypes")
    private Builder builder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The builder is set only on an instance made by Builder.build and only until its first
        // onCreate; a dialog that the framework re-creates has no builder and relies on its
        // arguments alone.
        if (builder != null) {
            // The subclass hook runs first, so setter calls it makes on the builder are part of
            // what is applied below.
            build(builder);
            // Arguments are non-null here because build() set them. putAll overwrites equal keys,
            // so the builder's current values, including changes made after build(), replace the
            // copy taken then.
            getArguments().putAll(builder.args);
            // take runs a second time so that listener, target and cancel settings changed in the
            // build hook also reach the dialog.
            builder.take(this);
            // Cleared so that a later onCreate skips this setup and the dialog no longer holds the
            // builder.
            builder = null;
        }
        // The base onCreate runs only after the builder's values are in place.
        super.onCreate(savedInstanceState);
    }

    /**
     * Collects what the dialog shows and whom it tells, then makes and shows it.
     */
    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<B>> implements BaseDialogBuilder {

        /**
         * Instantiated by build() with newInstance, so it needs an accessible no-argument
         * constructor.
         */
        private final Class<? extends NRSimpleDialog> dialogClass;
        private final Bundle args = new Bundle();
        /**
         * Held as Object and passed unchanged to the dialog's setListener in take.
         */
        private Object listener;
        private Object positiveListener;
        private Object negativeListener;
        private Fragment target;
        private int requestCode;
        /**
         * The default is true, so the dialog can be cancelled unless the caller says otherwise.
         */
        private boolean cancelable = true;
        private DialogInterface.OnCancelListener onCancelListener;
        private DialogInterface.OnDismissListener onDismissListener;

        public Builder() {
            this(NRSimpleDialog.class);
        }

        public Builder(Class<? extends NRSimpleDialog> dialogClass) {
            this.dialogClass = dialogClass == null ? NRSimpleDialog.class : dialogClass;
        }

        /**
         * The unchecked cast returns the concrete builder type, so chains keep the subclass's
         * type; SimpleDialogBuilder.setTitle returns a SimpleDialogBuilder.
         */
        protected B self() {
            return (B) this;
        }

        /**
         * Returns the live bundle, not a copy; edits made through it before the dialog's onCreate
         * reach the dialog.
         */
        public Bundle getArgs() {
            return args;
        }

        /**
         * putAll overwrites equal keys, so whichever of setArgs and a specific setter runs later
         * decides a shared key.
         */
        public B setArgs(Bundle extra) {
            if (extra != null) {
                args.putAll(extra);
            }
            return self();
        }

        public B setArguments(Bundle extra) {
            return setArgs(extra);
        }

        public B arguments(Bundle extra) {
            return setArgs(extra);
        }

        // ---- title and message

        public B setTitle(CharSequence title) {
            // The text form uses the plain key and the resource form uses the same key with
            // SimpleDialog.RES appended, so both can be stored at once.
            args.putCharSequence(SimpleDialog.ARG_TITLE, title);
            return self();
        }

        public B title(CharSequence title) {
            return setTitle(title);
        }

        public B title(int titleRes) {
            return setTitle(titleRes);
        }

        public B setTitle(int titleRes) {
            // Resource id stored under the RES-suffixed title key, next to any text title.
            args.putInt(SimpleDialog.ARG_TITLE + SimpleDialog.RES, titleRes);
            return self();
        }

        public B setTitleRes(int titleRes) {
            return setTitle(titleRes);
        }

        public B setShowTitle(boolean show) {
            args.putBoolean(SimpleDialog.ARG_SHOW_TITLE, show);
            return self();
        }

        public B setMessage(CharSequence message) {
            args.putCharSequence(SimpleDialog.ARG_MESSAGE, message);
            return self();
        }

        public B message(CharSequence message) {
            return setMessage(message);
        }

        public B message(int messageRes) {
            return setMessage(messageRes);
        }

        public B setContent(CharSequence content) {
            return setMessage(content);
        }

        public B setMessage(int messageRes) {
            args.putInt(SimpleDialog.ARG_MESSAGE + SimpleDialog.RES, messageRes);
            return self();
        }

        public B setMessageRes(int messageRes) {
            return setMessage(messageRes);
        }

        public B setContent(int contentRes) {
            return setMessage(contentRes);
        }

        public B content(CharSequence content) {
            return setMessage(content);
        }

        public B setIcon(int iconRes) {
            args.putInt(SimpleDialog.ARG_ICON, iconRes);
            return self();
        }

        public B icon(int iconRes) {
            return setIcon(iconRes);
        }

        // ---- buttons

        public B setPositiveText(CharSequence text) {
            args.putCharSequence(SimpleDialog.ARG_POSITIVE_TEXT, text);
            return self();
        }

        /**
         * Routes to setPositiveButton(int), which stores only the resource id and leaves
         * positiveListener as it is.
         */
        public B setPositiveText(int textRes) {
            return setPositiveButton(textRes);
        }

        public B positiveText(CharSequence text) {
            return setPositiveText(text);
        }

        public B setConfirmText(CharSequence text) {
            return setPositiveText(text);
        }

        public B confirmText(CharSequence text) {
            return setPositiveText(text);
        }

        public B positiveButton(CharSequence text) {
            return setPositiveText(text);
        }

        public B setPositiveButton(CharSequence text) {
            return setPositiveText(text);
        }

        public B setPositiveButton(int textRes) {
            args.putInt(SimpleDialog.ARG_POSITIVE_TEXT + SimpleDialog.RES, textRes);
            return self();
        }

        /**
         * The text goes into the bundle and the listener into a field; the same pattern is used by
         * every button setter that takes a listener.
         */
        public B setPositiveButton(CharSequence text, Object listener) {
            this.positiveListener = listener;
            return setPositiveText(text);
        }

        public B setPositiveButton(int textRes, Object listener) {
            this.positiveListener = listener;
            return setPositiveButton(textRes);
        }

        public B positiveButton(int textRes, Object listener) {
            return setPositiveButton(textRes, listener);
        }

        public B negativeButton(int textRes, Object listener) {
            return setNegativeButton(textRes, listener);
        }

        public B positive(CharSequence text) {
            return setPositiveText(text);
        }

        public B negative(CharSequence text) {
            return setNegativeText(text);
        }

        /**
         * With false the buttons leave the dialog up; the listener closes it.
         */
        public B autoDismiss(boolean autoDismiss) {
            args.putBoolean(SimpleDialog.ARG_AUTO_DISMISS, autoDismiss);
            return self();
        }

        public B setNegativeText(CharSequence text) {
            args.putCharSequence(SimpleDialog.ARG_NEGATIVE_TEXT, text);
            return self();
        }

        public B setNegativeText(int textRes) {
            args.putInt(SimpleDialog.ARG_NEGATIVE_TEXT + SimpleDialog.RES, textRes);
            return self();
        }

        public B negativeText(CharSequence text) {
            return setNegativeText(text);
        }

        public B setCancelText(CharSequence text) {
            return setNegativeText(text);
        }

        public B cancelText(CharSequence text) {
            return setNegativeText(text);
        }

        /**
         * What hears only the positive button.
         */
        public B setPositiveListener(Object listener) {
            this.positiveListener = listener;
            return self();
        }

        public B setNegativeButton(CharSequence text, Object listener) {
            this.negativeListener = listener;
            return setNegativeText(text);
        }

        public B setNegativeButton(int textRes, Object listener) {
            this.negativeListener = listener;
            return setNegativeText(textRes);
        }

        public B setPositiveVisible(boolean visible) {
            args.putBoolean(SimpleDialog.ARG_POSITIVE_VISIBLE, visible);
            return self();
        }

        public B setNegativeVisible(boolean visible) {
            args.putBoolean(SimpleDialog.ARG_NEGATIVE_VISIBLE, visible);
            return self();
        }

        public B setShowButtons(boolean show) {
            // Sets both visibility flags to the same value; setShowButtons(false) hides both
            // buttons.
            return setPositiveVisible(show).setNegativeVisible(show);
        }

        // ---- list

        public B setItems(CharSequence[] items) {
            // The list items; setSelectedIndex below stores the row marked at first, which
            // listeners can read through getSelectedIndex.
            args.putCharSequenceArray(SimpleDialog.ARG_ITEMS, items);
            return self();
        }

        public B setSelectedIndex(int index) {
            args.putInt(SimpleDialog.ARG_SELECTED_INDEX, index);
            return self();
        }

        // ---- who hears it

        public B setTag(String requestTag) {
            // Stored in the arguments under ARG_REQUEST_TAG; it is separate from the fragment tag
            // that the dialog is shown with.
            args.putString(SimpleDialog.ARG_REQUEST_TAG, requestTag);
            return self();
        }

        public B tag(String requestTag) {
            return setTag(requestTag);
        }

        public B setRequestTag(String requestTag) {
            return setTag(requestTag);
        }

        /**
         * A {@link SimpleDialogListener}, {@link SimpleDialogClickListener} or
         * {@link DialogButtonListener} to hear the buttons.
         */
        public B setListener(Object listener) {
            // Every listener alias below, and attachDialog too, writes this single field, so the
            // last call wins.
            this.listener = listener;
            return self();
        }

        public B listener(Object listener) {
            return setListener(listener);
        }

        public B clickListener(Object listener) {
            return setListener(listener);
        }

        public B setCallback(Object listener) {
            return setListener(listener);
        }

        public B callback(Object listener) {
            return setListener(listener);
        }

        public B setClickListener(Object listener) {
            return setListener(listener);
        }

        public B setOnClickListener(Object listener) {
            return setListener(listener);
        }

        public B setOnButtonClickListener(Object listener) {
            return setListener(listener);
        }

        public B buttonListener(Object listener) {
            return setListener(listener);
        }

        public B setOnActionListener(Object listener) {
            return setListener(listener);
        }

        /** The look of the dialog (its style number), kept with the other settings. */
        public B setStyle(int style) {
            args.putInt("simple_dialog_style", style);
            return self();
        }

        public B setDialogButtonListener(Object listener) {
            return setListener(listener);
        }

        /**
         * The dialog itself hears its buttons.
         */
        public B attachDialog(NRSimpleDialog dialog) {
            return setListener(dialog);
        }

        /**
         * The fragment that hears the buttons when no listener is given.
         */
        public B setTarget(Fragment fragment, int requestCode) {
            // Target and request code are held in fields and applied by take, which skips the
            // target when it is the dialog itself.
            this.target = fragment;
            this.requestCode = requestCode;
            return self();
        }

        public B target(Fragment fragment, int requestCode) {
            return setTarget(fragment, requestCode);
        }

        public B setCallback(Fragment fragment, int requestCode) {
            return setTarget(fragment, requestCode);
        }

        public B setDialogTarget(Fragment fragment) {
            // Uses request code 0.
            return setTarget(fragment, 0);
        }

        // ---- cancel and dismiss

        public B setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return self();
        }

        public B cancelable(boolean cancelable) {
            return setCancelable(cancelable);
        }

        /**
         * Shows a close button at the top of the dialog.
         */
        public B setShowClose(boolean showClose) {
            // createContentView reads this flag; when it is unset or false, no close button is
            // added.
            args.putBoolean(ARG_SHOW_CLOSE, showClose);
            return self();
        }

        /**
         * The drawable that the dialog's window shows behind it.
         */
        public B setBackgroundRes(int backgroundRes) {
            // 0 means no background, since setCustomWindow applies it only when the value is
            // non-zero.
            args.putInt(ARG_BACKGROUND, backgroundRes);
            return self();
        }

        public B setCanceledOnTouchOutside(boolean cancel) {
            args.putBoolean(SimpleDialog.ARG_CANCELED_ON_TOUCH_OUTSIDE, cancel);
            return self();
        }

        public B setOnCancelListener(DialogInterface.OnCancelListener listener) {
            this.onCancelListener = listener;
            return self();
        }

        /** Hears the dialog being left with the back key, which cancels it. */
        public B setOnBackPressedListener(final DialogListeners.OnBackPressedListener listener) {
            // The wrapper runs whenever the cancel listener does, not only on the back key; null
            // clears the cancel listener.
            return setOnCancelListener(listener == null ? null : new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    listener.onBackPressed();
                }
            });
        }

        public B setOnDismissListener(DialogInterface.OnDismissListener listener) {
            this.onDismissListener = listener;
            return self();
        }

        public B setDismissListener(DialogInterface.OnDismissListener listener) {
            return setOnDismissListener(listener);
        }

        public B setDismissListener(final DialogListeners.OnDismissListener listener) {
            // Adapts the app's no-argument dismiss listener to the platform one; null clears it.
            return setOnDismissListener(listener == null ? null : new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    listener.onDismiss();
                }
            });
        }

        // ---- make and show

        /**
         * Makes the dialog with what this builder holds.
         */
        public NRSimpleDialog build() {
            NRSimpleDialog dialog;
            try {
                // Any reflective failure, such as a missing no-arg constructor, becomes an
                // IllegalStateException that names the class.
                dialog = dialogClass.newInstance();
            } catch (Exception e) {
                throw new IllegalStateException("cannot make " + dialogClass.getName(), e);
            }
            // The dialog sets up this builder once it is attached (build(Builder), from onCreate),
            // where it may read what it was given and its resources.
            dialog.setArguments(new Bundle(args));
            // Kept so that onCreate can run build(Builder) and take once more; the builder stays
            // referenced until then.
            dialog.builder = this;
            // Applied now so the instance is set up even before onCreate, and applied again in
            // onCreate after the subclass hook.
            take(dialog);
            return dialog;
        }

        /** Hands what this builder holds, besides the arguments, to the dialog. */
        void take(NRSimpleDialog dialog) {
            // a dialog that is its own target (AccountProfileHeadSelector) hears its buttons itself:
            // the support library refuses a fragment as its own target
            dialog.setListener(target == dialog && listener == null ? dialog : listener);
            // Both button listeners are passed even when null, replacing any that the dialog held
            // before.
            dialog.setButtonListeners(positiveListener, negativeListener);
            // With no target, setTargetFragment is not called at all.
            if (target != null && target != dialog) {
                dialog.setTargetFragment(target, requestCode);
            }
            // Cancelable and both listeners are applied on each take, so after onCreate the dialog
            // holds the builder's latest values.
            dialog.setCancelable(cancelable);
            dialog.setOnCancelListener(onCancelListener);
            dialog.setOnDismissListener(onDismissListener);
        }

        public NRSimpleDialog show(FragmentActivity activity) {
            NRSimpleDialog dialog = build();
            // The dialog's own show(FragmentActivity) puts it on screen.
            dialog.show(activity);
            return dialog;
        }

        public NRSimpleDialog show(Activity activity) {
            // An Activity that is not a FragmentActivity fails this cast with a
            // ClassCastException.
            return show((FragmentActivity) activity);
        }

        public NRSimpleDialog show(Context context) {
            // The Context must itself be a FragmentActivity; an application context, for example,
            // fails the cast.
            return show((FragmentActivity) context);
        }
    }

    /**
     * The builder under the name that some dialogs take.
     */
    public static class SimpleDialogBuilder extends Builder<SimpleDialogBuilder> {

        /**
         * The implicit super() makes this a builder of NRSimpleDialog.class.
         */
        public SimpleDialogBuilder() {
        }

        public SimpleDialogBuilder(Class<? extends NRSimpleDialog> dialogClass) {
            super(dialogClass);
        }
    }

    /**
     * The builder under the name that other dialogs take.
     */
    public static class NRSimpleDialogHolder extends Builder<NRSimpleDialogHolder> {

        public NRSimpleDialogHolder() {
        }

        public NRSimpleDialogHolder(Class<? extends NRSimpleDialog> dialogClass) {
            super(dialogClass);
        }
    }

    /**
     * Sets up the builder before the dialog takes what it holds; nothing is changed here.
     */
    @SuppressWarnings("rawtypes")
    protected void build(Builder builder) {
        // Dispatches on the builder's runtime class to the typed hooks; a plain Builder, such as
        // the one from builder(), matches neither branch and nothing runs.
        if (builder instanceof SimpleDialogBuilder) {
            build((SimpleDialogBuilder) builder);
        } else if (builder instanceof NRSimpleDialogHolder) {
            build((NRSimpleDialogHolder) builder);
        }
    }

    /**
     * Sets up the builder as a {@link Builder}.
     */
    @SuppressWarnings("rawtypes")
    protected void onBuild(BaseDialogBuilder builder) {
        // Only a Builder is forwarded; any other BaseDialogBuilder is ignored.
        if (builder instanceof Builder) {
            build((Builder) builder);
        }
    }

    /**
     * Empty hook for subclasses that are made with a SimpleDialogBuilder.
     */
    protected void build(SimpleDialogBuilder builder) {
    }

    protected void build(NRSimpleDialogHolder builder) {
    }

    @SuppressWarnings("rawtypes")
    public static Builder builder() {
        // A raw Builder; under erasure its setters return Builder.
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
        // Runs on each call, replacing customView. No parent is passed, so the inflater has no
        // parent to take layout params from.
        customView = onCreateCustomView(inflater, null);
        Bundle args = getArguments();
        // Without arguments or the close flag, the custom view is returned as it is, possibly
        // null.
        if (args == null || !args.getBoolean(ARG_SHOW_CLOSE)) {
            return customView;
        }
        Context context = inflater.getContext();
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView close = new TextView(context);
        close.setText("\u00d7");
        close.setTextSize(20);
        close.setGravity(Gravity.CENTER);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCloseClick(v);
            }
        });
        // 40 dp converted to pixels and rounded: density 2.0 gives 80 px and 1.5 gives 60 px.
        int size = Math.round(40 * context.getResources().getDisplayMetrics().density);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
        // END puts the button at the trailing edge, the right in a left-to-right layout.
        lp.gravity = Gravity.END;
        layout.addView(close, lp);
        if (customView != null) {
            // The custom view sits below the close button; with no custom view, the layout holds
            // only the button.
            layout.addView(customView);
        }
        return layout;
    }

    /**
     * An activity's result handed to the dialog as an event; answers whether the dialog took it
     * (not here).
     */
    protected boolean onActivityResultEvent(int requestCode, int resultCode, android.content.Intent intent) {
        return false;
    }

    /**
     * The close button closes the dialog.
     */
    protected void onCloseClick(View view) {
        dismissDialog();
    }

    @Override
    protected void setCustomWindow(Window window) {
        super.setCustomWindow(window);
        Bundle args = getArguments();
        // A value of 0 counts as unset; the background is applied after the base window setup, so
        // it is the last one set.
        if (args != null && args.getInt(ARG_BACKGROUND) != 0) {
            window.setBackgroundDrawableResource(args.getInt(ARG_BACKGROUND));
        }
    }
}
