package com.netease.newsreader.newarch.base.dialog.simple;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import com.netease.newsreader.newarch.base.dialog.DialogListeners;
import com.netease.newsreader.newarch.base.dialog.base.NRDialogFragment;

/**
 * A dialog with a title, a message or a list to pick from, and up to two buttons. A button click
 * goes to the listener given, else to the fragment it was shown for, else to the activity; the
 * dialog closes unless the listener answers true.
 */
public class SimpleDialog extends NRDialogFragment implements DialogListener, SimpleDialogFragment, SimpleDialogEvent {

    public static final String ARG_TITLE = "simple_dialog_title";
    public static final String ARG_MESSAGE = "simple_dialog_message";
    public static final String ARG_POSITIVE_TEXT = "simple_dialog_positive_text";
    public static final String ARG_NEGATIVE_TEXT = "simple_dialog_negative_text";
    public static final String ARG_POSITIVE_VISIBLE = "simple_dialog_positive_visible";
    public static final String ARG_NEGATIVE_VISIBLE = "simple_dialog_negative_visible";
    public static final String ARG_SHOW_TITLE = "simple_dialog_show_title";
    public static final String ARG_ITEMS = "simple_dialog_items";
    public static final String ARG_SELECTED_INDEX = "simple_dialog_selected_index";
    public static final String ARG_REQUEST_TAG = "simple_dialog_request_tag";
    public static final String ARG_ICON = "simple_dialog_icon";
    public static final String ARG_AUTO_DISMISS = "simple_dialog_auto_dismiss";
    public static final String ARG_CANCELED_ON_TOUCH_OUTSIDE = "simple_dialog_canceled_on_touch_outside";

    /**
     * Added to a text's key for the string resource that stands for it.
     */
    public static final String RES = "_res";

    private Object listener;
    private Object positiveListener;
    private Object negativeListener;
    private DialogInterface.OnCancelListener onCancelListener;
    private DialogInterface.OnDismissListener onDismissListener;
    private int selectedIndex = -1;
    private View clickedView;
    private View contentView;

    /**
     * The object that hears the buttons: a {@link SimpleDialogListener}, a
     * {@link SimpleDialogClickListener}, a {@link DialogButtonListener}, an
     * {@link OnSimpleDialogClickListener}, an {@link OnSimpleDialogCallback}, a
     * {@link DialogListeners.DialogClickListener} or a {@link DialogInterface.OnClickListener}.
     */
    public void setListener(Object listener) {
        this.listener = listener;
    }

    /**
     * The objects that hear only the positive, or only the negative, button.
     */
    public void setButtonListeners(Object positiveListener, Object negativeListener) {
        this.positiveListener = positiveListener;
        this.negativeListener = negativeListener;
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        this.onCancelListener = listener;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        this.onDismissListener = listener;
    }

    private Bundle args() {
        Bundle args = getArguments();
        return args == null ? new Bundle() : args;
    }

    @Override
    public String getRequestTag() {
        return args().getString(ARG_REQUEST_TAG);
    }

    @Override
    public String getDialogTag() {
        return getRequestTag();
    }

    @Override
    public int getSelectedIndex() {
        return selectedIndex;
    }

    @Override
    public int getWhich() {
        return selectedIndex;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectedIndex = savedInstanceState != null
                ? savedInstanceState.getInt(ARG_SELECTED_INDEX, -1) : args().getInt(ARG_SELECTED_INDEX, -1);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(ARG_SELECTED_INDEX, selectedIndex);
    }

    /**
     * The view that a dialog puts under its message; none here.
     */
    protected View createContentView(LayoutInflater inflater) {
        return null;
    }

    /**
     * The text under the key, or else the string resource given for it.
     */
    private CharSequence text(Bundle args, String key) {
        CharSequence text = args.getCharSequence(key);
        int res = args.getInt(key + RES);
        return text == null && res != 0 ? getText(res) : text;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = args();
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        CharSequence title = text(args, ARG_TITLE);
        if (args.getBoolean(ARG_SHOW_TITLE, true) && !TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        if (args.getInt(ARG_ICON) != 0) {
            builder.setIcon(args.getInt(ARG_ICON));
        }
        CharSequence[] items = args.getCharSequenceArray(ARG_ITEMS);
        if (items != null) {
            builder.setSingleChoiceItems(items, selectedIndex, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    selectedIndex = which;
                    onButtonClick(true);
                }
            });
        } else if (!TextUtils.isEmpty(text(args, ARG_MESSAGE))) {
            builder.setMessage(text(args, ARG_MESSAGE));
        }
        View content = createContentView(LayoutInflater.from(getActivity()));
        contentView = content;
        if (content != null) {
            builder.setView(content);
        }
        CharSequence positive = text(args, ARG_POSITIVE_TEXT);
        CharSequence negative = text(args, ARG_NEGATIVE_TEXT);
        // A question given no button texts (settings' clear-cache) still gets its two answers.
        if (items == null && content == null && TextUtils.isEmpty(positive) && TextUtils.isEmpty(negative)) {
            positive = getText(com.netease.newsreader.activity.R.string.ok);
            negative = getText(com.netease.newsreader.activity.R.string.cancel);
        }
        if (args.getBoolean(ARG_POSITIVE_VISIBLE, true) && !TextUtils.isEmpty(positive)) {
            builder.setPositiveButton(positive, null);
        }
        if (args.getBoolean(ARG_NEGATIVE_VISIBLE, true) && !TextUtils.isEmpty(negative)) {
            builder.setNegativeButton(negative, null);
        }
        final AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(args.getBoolean(ARG_CANCELED_ON_TOUCH_OUTSIDE, isCancelable()));
        // The buttons are hooked after the dialog shows, so that a listener can keep it open.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface d) {
                hookButton(dialog.getButton(DialogInterface.BUTTON_POSITIVE), true);
                hookButton(dialog.getButton(DialogInterface.BUTTON_NEGATIVE), false);
            }
        });
        return dialog;
    }

    /**
     * The dialog's own content is this fragment's view while the dialog shows (the dialog holds
     * it, so the fragment makes none of its own).
     */
    @Override
    public View getView() {
        View view = super.getView();
        return view == null && getDialog() != null && getDialog().isShowing() ? contentView : view;
    }

    private void hookButton(Button button, final boolean positive) {
        if (button == null) {
            return;
        }
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickedView = v;
                onButtonClick(positive);
            }
        });
    }

    /**
     * Hands the click to the first that hears it: the button's own listener, the dialog's listener,
     * the target fragment, the activity. The dialog closes unless that one answers true or auto dismissal was turned off.
     */
    protected void onButtonClick(boolean positive) {
        Fragment target = getTargetFragment();
        Object[] candidates = {positive ? positiveListener : negativeListener, listener, target, getActivity()};
        boolean keep = false;
        for (Object candidate : candidates) {
            Boolean answer = dispatchClick(candidate, positive);
            if (answer != null) {
                keep = answer;
                break;
            }
        }
        if (!keep && args().getBoolean(ARG_AUTO_DISMISS, true)) {
            dismissDialog();
        }
    }

    private Boolean dispatchClick(Object candidate, boolean positive) {
        if (candidate instanceof SimpleDialogListener) {
            SimpleDialogListener l = (SimpleDialogListener) candidate;
            return positive ? l.onPositiveClick(this) : l.onNegativeClick(this);
        }
        if (candidate instanceof SimpleDialogClickListener) {
            SimpleDialogClickListener l = (SimpleDialogClickListener) candidate;
            return positive ? l.onPositiveClick(this) : l.onNegativeClick(this);
        }
        if (candidate instanceof DialogButtonListener) {
            DialogButtonListener l = (DialogButtonListener) candidate;
            return positive ? l.onPositiveClick(this) : l.onNegativeClick(this);
        }
        if (candidate instanceof OnSimpleDialogClickListener) {
            OnSimpleDialogClickListener l = (OnSimpleDialogClickListener) candidate;
            return positive ? l.onPositiveClick(this) : l.onNegativeClick(this);
        }
        if (candidate instanceof OnSimpleDialogCallback) {
            if (positive) {
                ((OnSimpleDialogCallback) candidate).onPositiveBtnClick();
            }
            return false;
        }
        if (candidate instanceof DialogListeners.DialogClickListener) {
            return ((DialogListeners.DialogClickListener) candidate).onClick(clickedView);
        }
        if (candidate instanceof View.OnClickListener) {
            ((View.OnClickListener) candidate).onClick(clickedView);
            return false;
        }
        if (candidate instanceof DialogInterface.OnClickListener && getDialog() != null) {
            ((DialogInterface.OnClickListener) candidate).onClick(getDialog(),
                    positive ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE);
            return false;
        }
        return null;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialog);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (onDismissListener != null) {
            onDismissListener.onDismiss(dialog);
        }
    }
}
