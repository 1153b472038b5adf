package com.netease.nr.biz.tie.comment.common;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.netease.util.fragment.FragmentActivity;
import com.netease.util.image.ImageLoader;

import java.util.Map;

/**
 * A comment box at the bottom of a page: a text field and a send button, added to the given
 * container. It shows once it is set up for a comment ({@link #setReplyMode}); send hands the
 * text, with the extra parameters set, to the {@link Listener}.
 */
public class CommentBar {

    /** Told the text to send and the extra parameters of the comment. */
    public interface Listener {
        void onSendComment(CommentBar bar, String content, Map<String, Object> extraParams);
    }

    private final Context context;
    private final LinearLayout view;
    private final EditText input;
    private final Button send;
    private Listener listener;
    private Map<String, Object> extraParams;

    public CommentBar(FragmentActivity activity, ViewGroup container) {
        context = activity;
        view = new LinearLayout(activity);
        view.setOrientation(LinearLayout.HORIZONTAL);
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setVisibility(View.GONE);
        input = new EditText(activity);
        input.setSingleLine(false);
        input.setMaxLines(4);
        view.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        send = new Button(activity);
        send.setText("发送");
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = input.getText().toString().trim();
                if (!TextUtils.isEmpty(content) && listener != null) {
                    listener.onSendComment(CommentBar.this, content, extraParams);
                }
            }
        });
        view.addView(send, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        if (container != null) {
            if (container instanceof FrameLayout) {
                container.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            } else {
                container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }
    }

    /** Follows the app's day or night theme. */
    public void setImageLoader(ImageLoader imageLoader) {
        boolean night = imageLoader != null && imageLoader.isNightTheme();
        view.setBackgroundColor(night ? Color.rgb(0x25, 0x25, 0x25) : Color.rgb(0xf4, 0xf4, 0xf4));
        input.setTextColor(night ? Color.rgb(0xcc, 0xcc, 0xcc) : Color.rgb(0x22, 0x22, 0x22));
    }

    public boolean isAttached() {
        return view.getParent() != null;
    }

    public boolean isInputShowing() {
        return view.getVisibility() == View.VISIBLE && input.hasFocus();
    }

    public void hideInput() {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(input.getWindowToken(), 0);
        }
        input.clearFocus();
    }

    /** Sets the box up for a reply to a comment (true) or a comment on the page, and shows it. */
    public void setReplyMode(boolean replyMode) {
        input.setHint(replyMode ? "回复" : "写跟帖");
        view.setVisibility(View.VISIBLE);
    }

    public void setExtraParams(Map<String, Object> extraParams) {
        this.extraParams = extraParams;
    }

    public void setEnabled(boolean enabled) {
        input.setEnabled(enabled);
        send.setEnabled(enabled);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** Empties the text field after a comment was sent. */
    public void clearInput() {
        input.setText("");
    }
}
