/*
 * Shows the comment topic tags that belong to the current column as small themed labels, laid out
 * three per row. Each public method builds an AspectJ JoinPoint and hands PatchDispatcher a
 * closure carrying the view, its arguments and that point. The logic sits in the static methods,
 * which take the view first and the JoinPoint last. applyTags fills tagNames from server tag
 * infos, and addTopicViews, shouldShowTopics and hasTopicTags all read that list, so tags must be
 * applied before labels are built or topics are queried. styleType is set while labels are built
 * and later picks the colours used by applyTheme.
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

import com.netease.newsreader.newarch.news.column.ColumnHelper;
import com.netease.newsreader.newarch.news.column.ColumnIdResolver;
import com.netease.newsreader.newarch.view.actionbar.ThemeTextView;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.serverconfig.item.custom.CommentTagItem;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class CommentTopicsView extends FrameLayout{

    /**
     * Pixel sizes read once from the application resources during class initialization, so
     * BaseApplication must already exist when this class first loads. Every instance shares them.
     */
    private static final int verticalMargin;
    private static final int horizontalPadding;
    private static final int verticalPadding;
    /**
     * JoinPoint static parts, one per dispatched method. initJoinPoints fills them before the
     * sizes are read.
     */
    private static JoinPoint.StaticPart setTagsJoinPoint;
    private static JoinPoint.StaticPart initReplyJoinPoint;
    private static JoinPoint.StaticPart applyThemeJoinPoint;
    private static JoinPoint.StaticPart showTopicsJoinPoint;
    private static JoinPoint.StaticPart textLengthJoinPoint;
    private static JoinPoint.StaticPart visibilityJoinPoint;
    private static JoinPoint.StaticPart hasTopicsJoinPoint;
    /**
     * Names of the tags bound to the current column, in input order. It stays null until applyTags
     * gets a non-empty list, and it is rebuilt on each such call.
     */
    private List<String> tagNames;
    /**
     * The unfiltered list last given to applyTags, stored as passed.
     */
    private List<CommentTagItem.CommentTagInfoEntity> tagInfos;
    private OnVisibilityChangeListener visibilityListener;

    /**
     * Written by addTopicViews. applyTheme switches to its alternate background and text colour
     * when this is 5.
     */
    protected int styleType = 0;

    static {
        initJoinPoints();
        verticalMargin = BaseApplication.getInstance().getResources().getDimensionPixelSize(2131428369);
        horizontalPadding = BaseApplication.getInstance().getResources().getDimensionPixelSize(2131428370);
        verticalPadding = BaseApplication.getInstance().getResources().getDimensionPixelSize(2131428371);
    }

    public CommentTopicsView(@NonNull Context context) {
        super(context);
    }

    public CommentTopicsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommentTopicsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Returns the pixel width of text drawn with textView's paint. It is dispatched like the
     * public methods, and Conversions.floatValue unboxes the result.
     */
    private float getTextViewLength(TextView textView, String text) {
        JoinPoint point = Factory.makeJP(textLengthJoinPoint, this, this, textView, text);
        return Conversions.floatValue(PatchDispatcher.getInstance().dispatch(new TopicsTextViewClosure(new Object[]{this, textView, text, point}).linkClosureAndJoinPoint(69648)));
    }
    
    /**
     * Paint.measureText uses the paint's current text size and typeface and leaves out the view's
     * padding, so no layout pass is needed.
     */
    static final float measureText2(CommentTopicsView topicsView, TextView textView, String text, JoinPoint point) {
        // 获取TextView中的文字长度
        return textView.getPaint().measureText(text);
    }

    public void setTags(List<CommentTagItem.CommentTagInfoEntity> tags) {
        JoinPoint point = Factory.makeJP(setTagsJoinPoint, this, this, tags);
        PatchDispatcher.getInstance().dispatch(new TopicsListClosure(new Object[]{this, tags, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A null or empty list returns early and keeps the previous tags. Otherwise a tag is kept when
     * any of its bound column ids, mapped through ColumnIdResolver.getServerColumnId, equals the
     * current column id and its name is not empty. Example: with current column c1, tag A bound to
     * an id that maps to c1 and tag B with no columns, tagNames becomes [A]. Duplicate names are
     * kept.
     */
    static final void applyTags(CommentTopicsView topicsView, List tags, JoinPoint point) {
        if (tags == null || tags.isEmpty()) {
            return;
        }

        topicsView.tagInfos = tags;
        topicsView.tagNames = new ArrayList<>();
        //当前的栏目ID
        String curColumnId = ColumnHelper.getCurrentColumnId();
        //解析注册的topic
        for (CommentTagItem.CommentTagInfoEntity commentTagInfoEntity : (List<CommentTagItem.CommentTagInfoEntity>) tags) {
            boolean belongTo = false;
            List<String> boundColumnList = commentTagInfoEntity.getColumns();
            // A tag with null or empty columns never matches, so it never shows.
            if (boundColumnList != null && !boundColumnList.isEmpty()) {
                for (String boundColumnId : boundColumnList) {
                    String boundColumnIdServer = ColumnIdResolver.getServerColumnId(boundColumnId);
                    // If the current column id is null, no tag matches, because equals(null)
                    // returns false.
                    if (!TextUtils.isEmpty(boundColumnIdServer) && boundColumnIdServer.equals(curColumnId)) {
                        belongTo = true;
                        break;
                    }
                }
            }

            if (belongTo) {
                String tagName = commentTagInfoEntity.getTagName();
                if (!TextUtils.isEmpty(tagName)) {
                    topicsView.tagNames.add(tagName);
                }
            }
        }
    }

    /**
     * Records styleType first, so applyTheme can use it even when there are no tags. Each name
     * becomes a ThemeTextView added at its list position and placed by margins, because a
     * FrameLayout only stacks its children. New labels are appended, and existing children stay.
     */
    static final void addTopicViews(CommentTopicsView topicsView, int styleType, OnTopicClickListener listener, JoinPoint point) {
        topicsView.styleType = styleType;
        if (topicsView.tagNames == null || topicsView.tagNames.size() <= 0) {
            return;
        }
        Resources resources = topicsView.getResources();
        int index = 0;
        for (String tagName : topicsView.tagNames) {
            int textSize = (int) resources.getDimension(2131428356);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            ThemeTextView textView = new ThemeTextView(topicsView.getContext());
            textView.setId(2131755082);
            // The tag keeps the full name. The click listener reports this name, which can differ
            // from the text shown.
            textView.setTag(tagName);
            String displayName = tagName;
            // Names longer than five characters show their first four plus "...". For example,
            // "abcdefg" becomes "abcd...", while a five-character name is shown whole.
            if (tagName.length() > 5) {
                displayName = tagName.substring(0, 4) + "...";
            }
            textView.setText(displayName);
            textView.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            textView.setThemeBackgroundResId(2130838917);
            textView.setThemeTextColorResId(2131690318);
            if (listener != null) {
                // With no listener, the labels get no click handling from this class.
                textView.setOnClickListener(new CommentTopicsView$1(topicsView, listener));
            }
            // params is the object the child now holds, so the margins set below still apply at
            // the next layout.
            topicsView.addView(textView, index, params);
            // three topics per row, placed after the widths of the preceding ones
            int row = index / 3;
            // Each row is textSize + 2 × (verticalMargin + verticalPadding) tall, after one
            // leading verticalMargin. With textSize 36, verticalMargin 10 and verticalPadding 6,
            // row 0 sits at 10 and row 1 at 10 + 68 = 78.
            params.topMargin = verticalMargin + (textSize + (verticalMargin + verticalPadding) * 2) * row;
            if (index % 3 == 1) {
                // Second column starts after the first label's width plus 2.5 horizontal paddings.
                // The width is taken from the earlier label's displayed text. The
                // first column keeps leftMargin 0.
                params.leftMargin = (int) (topicsView.getTextViewLength(textView, ((TextView) topicsView.getChildAt(index - 1)).getText().toString()) + horizontalPadding * 2.5);
            } else if (index % 3 == 2) {
                // The third column starts after both earlier text widths plus five paddings. With
                // widths 40 and 60 and horizontalPadding 8, column two starts at 60 and column
                // three at 140. Each label is its text width plus two paddings wide, so both gaps
                // are half a padding (56 to 60, then 136 to 140). Widths are measured with the new
                // label's paint, which has the same pixel text size.
                float firstLength = topicsView.getTextViewLength(textView, ((TextView) topicsView.getChildAt(index - 2)).getText().toString());
                params.leftMargin = (int) (topicsView.getTextViewLength(textView, ((TextView) topicsView.getChildAt(index - 1)).getText().toString()) + firstLength + horizontalPadding * 5);
            }
            index++;
        }
    }

    /**
     * Reapplies background and text colour to every TextView child through ThemeSettingsHelper and
     * skips other children. When styleType is not 5, the resource ids match the ones addTopicViews
     * set at creation.
     */
    static final void applyTheme(CommentTopicsView topicsView, JoinPoint point) {
        int childCount = topicsView.getChildCount();
        if (childCount != 0) {
            for (int i = 0; i < childCount; i++) {
                View child = topicsView.getChildAt(i);
                if (child instanceof TextView) {
                    ThemeSettingsHelper backgroundHelper = ThemeSettingsHelper.getInstance();
                    int backgroundResId;
                    if (topicsView.styleType == 5) {
                        backgroundResId = 2130841262;
                    } else {
                        backgroundResId = 2130838917;
                    }
                    backgroundHelper.applyThemeBackground(child, backgroundResId);
                    ThemeSettingsHelper textColorHelper = ThemeSettingsHelper.getInstance();
                    TextView textView = (TextView) child;
                    int textColorResId;
                    if (topicsView.styleType == 5) {
                        textColorResId = 2131691648;
                    } else {
                        textColorResId = 2131690318;
                    }
                    textColorHelper.applyThemeTextColor(textView, textColorResId);
                }
            }
        }
    }

    /**
     * Returns false when there are no tags. Otherwise it is true when text ends with "#" but not
     * with "#name#" for any tag. With tags [news], "hi #" gives true, "#news#" gives false and
     * "#sport#" gives true. A null text throws NullPointerException from endsWith.
     */
    static final boolean shouldShowTopics(CommentTopicsView topicsView, String text, JoinPoint point) {
        if (topicsView.tagNames == null || topicsView.tagNames.isEmpty()) {
            return false;
        }

        boolean should = text.endsWith("#");
        if (should) {
            for (String topic : topicsView.tagNames) {
                if (text.endsWith("#" + topic + "#")) {
                    should = false;
                }
            }
        }
        return should;
    }

    /**
     * Only stores the listener, replacing any earlier one. Null is accepted.
     */
    static final void applyVisibilityListener(CommentTopicsView topicsView, OnVisibilityChangeListener listener, JoinPoint point) {
        topicsView.visibilityListener = listener;
    }

    public void onApplyTheme() {
        JoinPoint point = Factory.makeJP(applyThemeJoinPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new TopicsViewClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Conversions.intObject boxes styleType for both the JoinPoint arguments and the closure
     * state.
     */
    public void initReplyTopicsView(int styleType, OnTopicClickListener listener) {
        JoinPoint point = Factory.makeJP(initReplyJoinPoint, this, this, Conversions.intObject(styleType), listener);
        PatchDispatcher.getInstance().dispatch(new TopicsIndexClosure(new Object[]{this, Conversions.intObject(styleType), listener, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Protected, unlike the other wrappers. Conversions.booleanValue unboxes the dispatch result.
     */
    protected boolean showTopicsView(String editText) {
        JoinPoint point = Factory.makeJP(showTopicsJoinPoint, this, this, editText);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new TopicsStringClosure(new Object[]{this, editText, point}).linkClosureAndJoinPoint(69648)));
    }

    public boolean hasTopics() {
        JoinPoint point = Factory.makeJP(hasTopicsJoinPoint, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new TopicsBooleanClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * True only when applyTags has kept at least one tag for the current column.
     */
    static final boolean hasTopicTags(CommentTopicsView topicsView, JoinPoint point) {
        return !(topicsView.tagNames == null || topicsView.tagNames.isEmpty());
    }

    public void setVisibilityListener(OnVisibilityChangeListener listener) {
        JoinPoint point = Factory.makeJP(visibilityJoinPoint, this, this, listener);
        PatchDispatcher.getInstance().dispatch(new TopicsItemClosure(new Object[]{this, listener, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * topic is the clicked label's full tag name, not its possibly shortened text.
     */
    public interface OnTopicClickListener {
        void onTopicClick(View view, @NonNull String topic);
    }

    public interface OnVisibilityChangeListener {

    }

    /**
     * Runs once per class load. makeMethodSig takes the modifiers as a java.lang.reflect.Modifier
     * number in string form (1 public, 2 private, 4 protected), then the name, declaring type,
     * colon-separated parameter types and names, exceptions and return type. The int passed to
     * makeSJP is the recorded source line.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("CommentTopicsView.java", CommentTopicsView.class);
        setTagsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTags", "com.netease.nr.biz.tie.comment.common.CommentTopicsView", "java.util.List", "tags", "", "void"), 61);
        initReplyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "initReplyTopicsView", "com.netease.nr.biz.tie.comment.common.CommentTopicsView", "int:com.netease.nr.biz.tie.comment.common.CommentTopicsView$OnTopicViewClickListener", "useNewsStyle:listener", "", "void"), 98);
        applyThemeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onApplyTheme", "com.netease.nr.biz.tie.comment.common.CommentTopicsView", "", "", "", "void"), 146);
        showTopicsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "showTopicsView", "com.netease.nr.biz.tie.comment.common.CommentTopicsView", "java.lang.String", "editText", "", "boolean"), 168);
        textLengthJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "getTextViewLength", "com.netease.nr.biz.tie.comment.common.CommentTopicsView", "android.widget.TextView:java.lang.String", "textView:text", "", "float"), 190);
        visibilityJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setVisibilityListener", "com.netease.nr.biz.tie.comment.common.CommentTopicsView", "com.netease.nr.biz.tie.comment.common.CommentTopicsView$b", "visibilityListener", "", "void"), 206);
        hasTopicsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hasTopics", "com.netease.nr.biz.tie.comment.common.CommentTopicsView", "", "", "", "boolean"), 222);
    }

}
