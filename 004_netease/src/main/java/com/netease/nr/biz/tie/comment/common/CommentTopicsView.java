/*
 * Builds a small grid of tag views, three per row, from server-configured comment tags that apply
 * to the current column. The grid is shown only while the edited text ends in an open '#'.
 * initReplyTopicsView, showTopicsView and getTextViewLength dispatch through PatchDispatcher with
 * a JoinPoint. Their static counterparts buildReplyTopics, applyTopicsVisibility and
 * computeTextViewLength take the same arguments plus the JoinPoint. initReplyTopicsView has to run
 * first, because it fills tagNames, which showTopicsView reads, and it leaves the grid hidden.
 */
package com.netease.nr.biz.tie.comment.common;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.netease.newsreader.newarch.news.column.ColumnManager;
import com.netease.newsreader.newarch.view.actionbar.ThemeTextView;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.config.serverconfig.item.custom.CommentTagItem;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class CommentTopicsView extends FrameLayout {
    private static JoinPoint.StaticPart initReplyTopicsViewPoint;
    private static JoinPoint.StaticPart showTopicsViewPoint;
    private static JoinPoint.StaticPart getTextViewLengthPoint;

    static {
        initJoinPoints();
    }

    /**
     * Full names of the tags enabled for the current column, in config order. The field stays null
     * until buildReplyTopics finds config.
     */
    private List<String> tagNames;

    /**
     * Pixel sizes read once, at class load, from the application's resources and shared by every
     * instance.
     */
    private static final int rowGap = BaseApplication.getInstance().getResources().getDimensionPixelSize(2131362716);
    private static final int tagPaddingHorizontal = BaseApplication.getInstance().getResources().getDimensionPixelSize(2131362717);
    private static final int tagPaddingVertical = BaseApplication.getInstance().getResources().getDimensionPixelSize(2131362718);

    public CommentTopicsView(@NonNull Context context) {
        super(context);
    }

    public CommentTopicsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommentTopicsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Returns the pixel width of the text drawn with textView's paint. Conversions.floatValue
     * unboxes the Object returned by the dispatch.
     */
    private float getTextViewLength(TextView textView, String text) {
        JoinPoint joinPoint = Factory.makeJP(getTextViewLengthPoint, this, this, textView, text);
        return Conversions.floatValue(PatchDispatcher.getInstance()
                .dispatch(new TopicsViewTextLengthClosure(new Object[]{this, textView, text, joinPoint})
                .linkClosureAndJoinPoint(69648)));
    }

    /**
     * Uses the paint of the view passed in, so that view's text size must already be set for the
     * width to match.
     */
    static final float computeTextViewLength(CommentTopicsView t, TextView textView, String text, JoinPoint joinPoint) {
        return textView.getPaint().measureText(text);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CommentTopicsView.java", CommentTopicsView.class);
        initReplyTopicsViewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "initReplyTopicsView",
                "com.netease.nr.biz.tie.comment.common.CommentTopicsView",
                "int:com.netease.nr.biz.tie.comment.common.CommentTopicsView$OnTopicViewClickListener",
                "useNewsStyle:listener", "", "void"), 58);
        showTopicsViewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "showTopicsView", "com.netease.nr.biz.tie.comment.common.CommentTopicsView",
                "java.lang.String", "editText", "", "void"), 138);
        getTextViewLengthPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getTextViewLength",
                "com.netease.nr.biz.tie.comment.common.CommentTopicsView", "android.widget.TextView:java.lang.String",
                "textView:text", "", "float"), 160);
    }

    /**
     * Returns early, leaving tagNames as it was, when the config list is null or empty. A tag is
     * kept when one of its columns maps to a non-empty id equal to the current column id and its
     * name is non-empty. Tags with null or empty column lists are never kept.
     */
    static final void buildReplyTopics(CommentTopicsView t, int useNewsStyle, OnTopicViewClickListener listener, JoinPoint joinPoint) {
        List<CommentTagItem.CommentTagInfoEntity> list = ServerConfigManager.getInstance().getCommentTagInfos();
        if (list == null || list.isEmpty()) return;
        t.tagNames = new ArrayList<>();
        String currentId = ColumnManager.getCurrentColumnId();
        String id;
        for (CommentTagItem.CommentTagInfoEntity info : list) {
            boolean enableInCurrent = false;
            List<String> columns = info.getColumns();
            if (columns != null && !columns.isEmpty()) {
                for (String column : columns) {
                    id = ColumnManager.getColumnId(column);
                    if (!TextUtils.isEmpty(id) && id.equals(currentId)) {
                        enableInCurrent = true;
                        break;
                    }
                }
            }
            if (enableInCurrent) {
                String tagName = info.getTagName();
                if (!TextUtils.isEmpty(tagName)) {
                    t.tagNames.add(tagName);
                }
            }
        }

        String title;
        Resources res = t.getResources();
        for (int i = 0, length = t.tagNames.size(); i < length; i++) {
            title = t.tagNames.get(i);
            final ThemeTextView view = new ThemeTextView(t.getContext());
            final int fontSize = (int) res.getDimension(2131362699);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            view.setId(2131689541);
            view.setTag(title);
            // Names longer than 5 characters are cut to their first 4 plus "...", so a 7-character
            // name shows 4 characters and then "...". The tag keeps the full name for the click
            // callback.
            String label = title;
            final int length2 = 5;
            if (title.length() > length2) {
                label = title.substring(0, length2 - 1) + "...";
            }
            view.setText(label);
            view.setPadding(tagPaddingHorizontal, tagPaddingVertical, tagPaddingHorizontal, tagPaddingVertical);
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
            // Styles 3 and 5 get one background and text colour pair. Every other value gets the
            // second pair.
            if (useNewsStyle == 3 || useNewsStyle == 5) {
                view.setThemeBackgroundResId(2130838330);
                view.setThemeTextColorResId(2131624436);
            } else {
                view.setThemeBackgroundResId(2130838337);
                view.setThemeTextColorResId(2131624441);
            }

            if (listener != null) {
                view.setOnClickListener(new CommentTopicsView$1(t, listener));
            }
            // The params object is added first. The margins below are then written into that same
            // object.
            t.addView(view, i, params);
            // Three tags per row, each placed after the widths of the tags before it in the row
            params.topMargin = rowGap + (fontSize + (rowGap + tagPaddingVertical) * 2) * (i / 3);
            // Second tag in a row: the first label's width plus 2.5 paddings, which is that tag's
            // width with both paddings plus a half-padding gap. With a width of 40 and padding 8
            // the margin is 60. The first tag in a row keeps leftMargin 0.
            if (i % 3 == 1) {
                float oneLength = t.getTextViewLength(view, ((TextView) t.getChildAt(i - 1)).getText().toString());
                params.leftMargin = (int) (oneLength + tagPaddingHorizontal * 2.5);
            } else if (i % 3 == 2) {
                float oneLength = t.getTextViewLength(view, ((TextView) t.getChildAt(i - 2)).getText().toString());
                float twoLength = t.getTextViewLength(view, ((TextView) t.getChildAt(i - 1)).getText().toString());
                params.leftMargin = (int) (oneLength + twoLength + tagPaddingHorizontal * 5);
            }
        }
        // Starts hidden. Only applyTopicsVisibility shows it.
        t.setVisibility(GONE);
    }

    /**
     * Does nothing when no tags were built. editText must not be null. The grid shows when the
     * text ends in '#', unless it ends in '#name#' for a known tag. With a tag named abc, "hi #"
     * shows the grid and "hi #abc#" hides it.
     */
    static final void applyTopicsVisibility(CommentTopicsView t, String editText, JoinPoint joinPoint) {
        if (t.tagNames == null || t.tagNames.isEmpty()) return;

        boolean show = editText.endsWith("#");
        if (show) {
            for (String topic : t.tagNames) {
                if (editText.endsWith("#" + topic + "#")) {
                    show = false;
                }
            }
        }
        t.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * Dispatches with the style boxed. buildReplyTopics does the work with the same arguments.
     */
    public void initReplyTopicsView(int useNewsStyle, OnTopicViewClickListener listener) {
        JoinPoint joinPoint = Factory.makeJP(initReplyTopicsViewPoint, this, this, Conversions.intObject(useNewsStyle), listener);
        PatchDispatcher.getInstance()
                .dispatch(new TopicsViewInitClosure(new Object[]{this, Conversions.intObject(useNewsStyle), listener, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Call this on each text change. applyTopicsVisibility decides visibility from the text passed
     * in.
     */
    public void showTopicsView(String editText) {
        JoinPoint joinPoint = Factory.makeJP(showTopicsViewPoint, this, this, editText);
        PatchDispatcher.getInstance()
                .dispatch(new TopicsViewShowClosure(new Object[]{this, editText, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Receives the clicked tag view and its full, unshortened tag name.
     */
    public interface OnTopicViewClickListener {
        void onTopicClick(View topic, String title);
    }
}
