package com.netease.nr.biz.reader.detail.widgets;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The replies shown under a comment: one line per reply ("name 回复 name：content", the names in
 * bold) and, when the comment has more replies than it shows, a footer line with their count.
 * The layout shows what it was given once refresh is called.
 */
public class CommentReplyViewLayout extends LinearLayout {

    /**
     * Told when a reply line or the footer is tapped.
     */
    public interface OnCommentReplyClickListener {
        void onClick(CommentReplyItemBean bean);

        /** The footer stands for all the replies, so it passes no single reply (null). */
        void onFooterClick(CommentReplyItemBean bean);
    }

    private final List<CommentReplyItemBean> data = new ArrayList<>();
    private boolean showFooter;
    private int replyCount;
    private OnCommentReplyClickListener listener;

    public CommentReplyViewLayout(Context context) {
        this(context, null);
    }

    public CommentReplyViewLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommentReplyViewLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    public void setData(List<CommentReplyItemBean> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
    }

    public void setFooter(boolean show, int count) {
        showFooter = show;
        replyCount = count;
    }

    public void setCommentReplyViewClickListener(OnCommentReplyClickListener listener) {
        this.listener = listener;
    }

    /** Rebuilds the lines from the data, the footer and the listener set so far. */
    public void refresh() {
        removeAllViews();
        for (final CommentReplyItemBean bean : data) {
            SpannableStringBuilder text = new SpannableStringBuilder();
            appendBold(text, bean.getUserName());
            if (!TextUtils.isEmpty(bean.getQuoteUserName())) {
                text.append(" 回复 ");
                appendBold(text, bean.getQuoteUserName());
            }
            text.append("：");
            if (bean.getContent() != null) {
                text.append(bean.getContent());
            }
            addView(createLine(text, new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onClick(bean);
                    }
                }
            }));
        }
        if (showFooter) {
            addView(createLine("查看全部" + replyCount + "条回复", new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onFooterClick(null);
                    }
                }
            }));
        }
    }

    private static void appendBold(SpannableStringBuilder text, String name) {
        int start = text.length();
        text.append(name == null ? "" : name);
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    private TextView createLine(CharSequence text, OnClickListener clickListener) {
        TextView line = new TextView(getContext());
        line.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        line.setPadding(0, padding, 0, padding);
        line.setText(text);
        ThemeSettingsHelper.getInstance().setTextColor(line, R.color.base_text_color_3);
        line.setOnClickListener(clickListener);
        return line;
    }
}
