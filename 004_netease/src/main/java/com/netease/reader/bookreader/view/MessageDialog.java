/*
 * A dialog showing a message taken from a string resource or a plain string, with either two
 * buttons or one, that reports the click together with the caller's requestCode. The constructor
 * first inflates and sizes the layout in initViews, then fills in the text and picks the button
 * layout in bindButtons. Every button click calls back first and then dismisses the dialog.
 */
package com.netease.reader.bookreader.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

import com.netease.reader.AppResources;
import com.netease.reader.bookreader.Utils.PhoneUtil;
import com.netease.reader.skin.SkinLayoutFactory;

public class MessageDialog extends Dialog implements View.OnClickListener {
    Context context;
    TextView messageView;
    View buttonBar;
    Button operateButton;
    Button negativeButton;
    Button positiveButton;
    /**
     * -1 means unset; only values above 0 are used.
     */
    private int messageRes = -1;
    private int positiveRes = -1;
    private int negativeRes = -1;
    private String message;
    ButtonClickListener callback;
    private int requestCode = -1;

    private MessageDialog(Context context) {
        super(context);
    }

    public MessageDialog(Context c, int requestCode, int messageRes, String message, int positiveRes, int negativeRes, ButtonClickListener callback) {
        this(c);
        // Stored before initViews, which reads the screen size from it.
        this.context = c;
        this.requestCode = requestCode;
        this.messageRes = messageRes;
        this.message = message;
        this.positiveRes = positiveRes;
        this.negativeRes = negativeRes;
        this.callback = callback;
        initViews();
        bindButtons();
    }

    public static MessageDialog createWithMessageRes(Context c, int requestCode, int messageRes, int positiveRes, int negativeRes, ButtonClickListener callback) {
        return new MessageDialog(c, requestCode, messageRes, null, positiveRes, negativeRes, callback);
    }

    public static MessageDialog createWithMessage(Context c, int requestCode, String message, int positiveRes, int negativeRes, ButtonClickListener callback) {
        return new MessageDialog(c, requestCode, -1, message, positiveRes, negativeRes, callback);
    }

    private void initViews() {
        // requestWindowFeature must come before any content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LayoutInflater factory = (LayoutInflater) getContext().getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        // LayoutInflater accepts a factory only once per instance; the skin factory handles the
        // views inflated here.
        factory.setFactory(new SkinLayoutFactory(getContext()));
        super.setContentView(factory.inflate(
                AppResources.LayoutRes2.reader_sdk_view_reader_bookreader_message_dialog, null));
        // An empty drawable replaces the default window background, so only the layout's own
        // background shows.
        super.getWindow().setBackgroundDrawable(new BitmapDrawable());
        // Width is the first value from getScreenSize divided by 1.2, e.g. 1080 gives 900. The
        // cast requires the main layout's parent to be a RelativeLayout.
        int sw = (int) (PhoneUtil.getScreenSize(context)[0] / 1.2f);
        LayoutParams mainParams = (LayoutParams) findViewById(AppResources.IdRes2.linearLayout_main).getLayoutParams();
        mainParams.width = sw;

        messageView = (TextView) this
                .findViewById(AppResources.IdRes2.dialog_message);
        buttonBar = this.findViewById(AppResources.IdRes2.linearLayout_button);
        negativeButton = (Button) this
                .findViewById(AppResources.IdRes2.button_negative);
        positiveButton = (Button) this
                .findViewById(AppResources.IdRes2.button_positive);
        operateButton = (Button) this
                .findViewById(AppResources.IdRes2.button_operate);
        negativeButton.setOnClickListener(this);
        positiveButton.setOnClickListener(this);
        operateButton.setOnClickListener(this);
    }

    /**
     * A message resource above 0 takes priority over the string. With both labels set, the
     * two-button bar shows; with one, a single operate button carries that label; with neither,
     * visibility is left as the layout has it.
     */
    private void bindButtons() {
        if (messageRes > 0) {
            messageView.setText(messageRes);
        } else {
            messageView.setText(message);
        }
        if (positiveRes > 0 && negativeRes > 0) {
            buttonBar.setVisibility(View.VISIBLE);
            operateButton.setVisibility(View.GONE);
            negativeButton.setText(negativeRes);
            positiveButton.setText(positiveRes);
        } else if (positiveRes > 0 || negativeRes > 0) {
            buttonBar.setVisibility(View.GONE);
            operateButton.setVisibility(View.VISIBLE);
            if (positiveRes > 0) {
                operateButton.setText(positiveRes);
            } else if (negativeRes > 0) {
                operateButton.setText(negativeRes);
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (null != callback) {
            int id = v.getId();
            if (id == AppResources.IdRes2.button_positive) {
                callback.onClick(Dialog.BUTTON_POSITIVE, requestCode);
            } else if (id == AppResources.IdRes2.button_negative) {
                callback.onClick(Dialog.BUTTON_NEGATIVE, requestCode);
            } else if (id == AppResources.IdRes2.button_operate) {
                if (positiveRes > 0) {
                    callback.onClick(Dialog.BUTTON_POSITIVE, requestCode);
                } else {
                    callback.onClick(Dialog.BUTTON_NEGATIVE, requestCode);
                }
            }
        }
        this.dismiss();
    }

    public static interface ButtonClickListener {
        /**
         * which is Dialog.BUTTON_POSITIVE or Dialog.BUTTON_NEGATIVE.
         */
        public void onClick(int which, int requestCode);
    }
}
