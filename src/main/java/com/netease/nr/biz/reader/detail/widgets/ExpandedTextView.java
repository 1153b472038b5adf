/*
 * Folds long text to a line limit. setTextFlag stores the full text and resets its state; refresh
 * shows it whole or calls measureText, which cuts it at the length findString finds, and
 * appendText wraps the result in a body span plus a fold tag before TextView's setText. The span
 * and runnable classes of this package read and write the package-private state fields, and
 * onSizeChanged has a folded text cut again when its width changes. Most methods pack this, their
 * arguments and an AspectJ join point into a closure for PatchDispatcher; a static method taking
 * the view first and the join point last holds each body.
 */
package com.netease.nr.biz.reader.detail.widgets;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Comment text that folds: text set with {@link #setExpandedText} shows at most
 * {@link #LIMIT_LINES} lines and ends in "...全文"; a tap there unfolds it (with "收起" at its end to
 * fold it again) and tells the {@link OnExpandedTextClickListener}. Text set with
 * {@link #setUnExpandedText} shows whole. A tap elsewhere on the text goes to the listener's onClick.
 * Its methods hand their bodies to PatchDispatcher through the closures of this package.
 */
public class ExpandedTextView extends TextView {

    static final int LIMIT_LINES = 6;
    static final String ELLIPSIS = "...";
    static final String EXPAND_TEXT = "全文";
    static final String COLLAPSE_TEXT = "收起";
    /**
     * An ARGB value with full alpha; paintTag applies it to the tag text.
     */
    static final int TAG_COLOR = 0xFF4D88C6;

    /** Told when the text folds or unfolds. */
    public interface Listener {
        void onExpandStateChanged(ExpandedTextView view, boolean expanded);
    }

    /** A tap on the text, and a tap on its "...全文" tag. */
    public interface OnExpandedTextClickListener {
        void onClick(View view);

        void onEllipsisClick(View view);
    }

    /**
     * Static parts for the join points passed with each dispatch; initJoinPoints fills them in the
     * static block, before any constructor runs initAttrs or init.
     */
    private static JoinPoint.StaticPart initAttrsPoint;
    private static JoinPoint.StaticPart initPoint;
    private static JoinPoint.StaticPart setTextPoint;
    private static JoinPoint.StaticPart setTextFlagPoint;
    private static JoinPoint.StaticPart setRawTextPoint;
    private static JoinPoint.StaticPart appendTextPoint;
    private static JoinPoint.StaticPart appendBuilderPoint;
    private static JoinPoint.StaticPart findStringPoint;
    private static JoinPoint.StaticPart getContentPoint;
    private static JoinPoint.StaticPart getTextPoint;
    private static JoinPoint.StaticPart getLimitLinesPoint;
    private static JoinPoint.StaticPart getMaxWidthPoint;
    private static JoinPoint.StaticPart isEllipsizedPoint;
    private static JoinPoint.StaticPart isExpandedPoint;
    private static JoinPoint.StaticPart setExpandedPoint;
    private static JoinPoint.StaticPart measurePoint;
    private static JoinPoint.StaticPart refreshPoint;
    private static JoinPoint.StaticPart drawPoint;
    private static JoinPoint.StaticPart setListenerPoint;

    static {
        initJoinPoints();
    }

    /**
     * The full text as set, never cut; it is null only until the first setTextFlag, which turns a
     * null text into an empty string.
     */
    CharSequence content;
    /**
     * True for text set through setExpandedText; when false, the text is shown whole with no tag.
     */
    boolean expandable;
    boolean expanded;
    /**
     * Set by measure when the cut is shorter than the full text; each new text resets it to false.
     */
    boolean ellipsized;
    /** Set by a span's tap, so that the view's own click listener skips that tap. */
    boolean spanClicked;
    /**
     * The line count of the folded text; initAttrs may replace it with the layout's maxLines.
     */
    int limitLines = LIMIT_LINES;
    Listener listener;
    OnExpandedTextClickListener clickListener;

    public ExpandedTextView(Context context) {
        this(context, null);
    }

    public ExpandedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
        init();
    }

    public ExpandedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
        init();
    }

    /**
     * Builds a join point with the view as both this and target, with the arguments passed as
     * given.
     */
    private static JoinPoint jp(JoinPoint.StaticPart part, Object target, Object... args) {
        return Factory.makeJP(part, target, target, args);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        PatchDispatcher.getInstance().dispatch(new ExpandedTextViewInitAttrsClosure(new Object[]{this, context, attrs, jp(initAttrsPoint, this, context, attrs)}).linkClosureAndJoinPoint(69648));
    }

    /** The fold limit: the layout's maxLines when it gives one, else {@link #getLimitLines()}. */
    static final void initAttrs(ExpandedTextView view, Context context, AttributeSet attrs, JoinPoint joinPoint) {
        // A missing attribute set or attribute reads as 0 and falls back to the default limit; for
        // example, maxLines="3" gives limitLines 3.
        int lines = attrs == null ? 0 : attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "maxLines", 0);
        view.limitLines = lines > 0 ? lines : getLimitLinesValue();
        // TextView would clip at maxLines on its own and hide the unfolded text, so its limit is
        // lifted and folding is done here instead.
        if (lines > 0) {
            view.setMaxLines(Integer.MAX_VALUE);
        }
    }

    private void init() {
        PatchDispatcher.getInstance().dispatch(new ExpandedTextViewInitClosure(new Object[]{this, jp(initPoint, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void init(ExpandedTextView view, JoinPoint joinPoint) {
        // LinkMovementMethod routes taps to the ClickableSpans; the transparent highlight keeps a
        // tapped span from being tinted.
        view.setMovementMethod(LinkMovementMethod.getInstance());
        view.setHighlightColor(Color.TRANSPARENT);
        view.setOnClickListener(new ExpandedTextView$1(view));
    }

    /** Folding text: at most the limit's lines, ending in "...全文". */
    public void setExpandedText(CharSequence text) {
        // This goes straight to setTextFlag, so it builds no join point of its own.
        setTextFlag(text, true);
    }

    /** Whole text, no folding. */
    public void setUnExpandedText(CharSequence text) {
        PatchDispatcher.getInstance().dispatch(new ExpandedTextViewSetTextClosure(new Object[]{this, text, jp(setTextPoint, this, text)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The body of setUnExpandedText: it reaches setTextFlag with expandable false, so the text is
     * never cut or tagged.
     */
    static final void setText(ExpandedTextView view, CharSequence text, JoinPoint joinPoint) {
        view.setTextFlag(text, false);
    }

    public void setTextFlag(CharSequence text, boolean expandable) {
        PatchDispatcher.getInstance().dispatch(new ExpandedTextViewSetTextFlagClosure(new Object[]{this, text, Conversions.booleanObject(expandable), jp(setTextFlagPoint, this, text, Conversions.booleanObject(expandable))}).linkClosureAndJoinPoint(69648));
    }

    static final void setTextFlag(ExpandedTextView view, CharSequence text, boolean expandable, JoinPoint joinPoint) {
        // Null becomes an empty string, so refresh and measure never see null content after a set.
        view.content = text == null ? "" : text;
        view.expandable = expandable;
        // Each new text starts folded and uncut, whatever the previous text's state was; refresh
        // then works out ellipsized again.
        view.expanded = false;
        view.ellipsized = false;
        view.refresh();
    }

    void setRawText(CharSequence text) {
        PatchDispatcher.getInstance().dispatch(new ExpandedTextViewCharClosure(new Object[]{this, text, jp(setRawTextPoint, this, text)}).linkClosureAndJoinPoint(69648));
    }

    /** Shows the text as built, through TextView's own setText. */
    static final void setRawText(ExpandedTextView view, CharSequence text, JoinPoint joinPoint) {
        // BufferType.SPANNABLE has TextView keep the text as a Spannable, which LinkMovementMethod
        // needs to find the spans.
        view.setText(text, BufferType.SPANNABLE);
    }

    void appendText(CharSequence text, boolean whole) {
        PatchDispatcher.getInstance().dispatch(new ExpandedTextViewAppendTextClosure(new Object[]{this, text, Conversions.booleanObject(whole), jp(appendTextPoint, this, text, Conversions.booleanObject(whole))}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Shows the text, a tap on it going to the click listener; a folding text also gets its tag:
     * "收起" after the unfolded text, "...全文" after a cut one; a text that fits gets none.
     */
    static final void appendText(ExpandedTextView view, CharSequence text, boolean whole, JoinPoint joinPoint) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // The body span covers only the text as passed; EXCLUSIVE_EXCLUSIVE keeps it from growing
        // over whatever is appended after it.
        builder.setSpan(new ExpandedTextView$4(view), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (view.expandable && (view.expanded || !whole)) {
            // The "..." goes in before appendBuilder reads the length, so it falls outside both
            // the body span and the tag span.
            if (!whole) {
                builder.append(ELLIPSIS);
            }
            view.appendBuilder(builder);
        }
        view.setRawText(builder);
    }

    void appendBuilder(SpannableStringBuilder builder) {
        PatchDispatcher.getInstance().dispatch(new ExpandedTextViewAppendBuilderClosure(new Object[]{this, builder, jp(appendBuilderPoint, this, builder)}).linkClosureAndJoinPoint(69648));
    }

    /** Appends the fold tag: "收起" when unfolded, else "全文". */
    static final void appendBuilder(ExpandedTextView view, SpannableStringBuilder builder, JoinPoint joinPoint) {
        // The tag span starts at the length before the append, so it covers only the tag's
        // characters. The choice between "收起" and "全文" follows expanded alone, and appendText
        // calls this only for an unfolded or a cut text.
        int start = builder.length();
        if (view.expanded) {
            builder.append(COLLAPSE_TEXT);
            builder.setSpan(new ExpandedTextView$3(view), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            builder.append(EXPAND_TEXT);
            builder.setSpan(new ExpandedTextView$2(view), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    String findString(String text) {
        return (String) PatchDispatcher.getInstance().dispatch(new ExpandedTextViewFindStringClosure(new Object[]{this, text, jp(findStringPoint, this, text)}).linkClosureAndJoinPoint(69648));
    }

    /** The longest start of the text that fits in the limit's lines with "...全文" after it. */
    static final String findString(ExpandedTextView view, String text, JoinPoint joinPoint) {
        // The room the text has: the view's width inside its compound paddings, or the
        // screen-based width before layout.
        int width = view.textWidth();
        TextPaint paint = view.getPaint();
        // Laid out with the view's paint, width and line spacing, so the line breaks follow those
        // settings.
        StaticLayout layout = new StaticLayout(text, paint, width, Layout.Alignment.ALIGN_NORMAL,
                view.getLineSpacingMultiplier(), view.getLineSpacingExtra(), false);
        // A text that fits the limit comes back unchanged, and measure reads that as not
        // ellipsized.
        if (layout.getLineCount() <= view.limitLines) {
            return text;
        }
        int lastLine = view.limitLines - 1;
        int lineStart = layout.getLineStart(lastLine);
        int end = layout.getLineEnd(lastLine);
        // Room is made for "...全文" as one string, the same characters appendText and appendBuilder
        // put after a cut text.
        float tagWidth = paint.measureText(ELLIPSIS + EXPAND_TEXT);
        // Trailing line breaks go first, so the tag stays on the last line; then characters drop
        // until the line plus the tag fits. For example, with width 600, tag 80 and a line
        // measuring 640, characters go until the line measures 520 or less. At worst end reaches
        // lineStart and the last line is empty.
        while (end > lineStart && (text.charAt(end - 1) == '\n'
                || paint.measureText(text, lineStart, end) + tagWidth > width)) {
            end--;
        }
        // The result is always a start of text, so measure can compare lengths and use the length
        // as an index into content.
        return text.substring(0, end);
    }

    public CharSequence getContent() {
        return (CharSequence) PatchDispatcher.getInstance().dispatch(new ExpandedTextViewGetContentClosure(new Object[]{this, jp(getContentPoint, this)}).linkClosureAndJoinPoint(69648));
    }

    /** The text as set, before any cut. */
    static final CharSequence getContent(ExpandedTextView view, JoinPoint joinPoint) {
        return view.content;
    }

    public CharSequence getShownText() {
        return (CharSequence) PatchDispatcher.getInstance().dispatch(new ExpandedTextViewGetTextClosure(new Object[]{this, jp(getTextPoint, this)}).linkClosureAndJoinPoint(69648));
    }

    /** The text on screen, cut and tagged. */
    static final CharSequence getText(ExpandedTextView view, JoinPoint joinPoint) {
        return view.getText();
    }

    static int getLimitLinesValue() {
        // getLimitLinesValue is static, so the join point has no this or target;
        // Conversions.intValue unboxes the dispatch's result.
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new ExpandedTextViewGetLimitLinesClosure(new Object[]{Factory.makeJP(getLimitLinesPoint, null, null)}).linkClosureAndJoinPoint(65536)));
    }

    static final int getLimitLines(JoinPoint joinPoint) {
        return LIMIT_LINES;
    }

    static int getMaxWidthValue() {
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new ExpandedTextViewGetMaxWidthClosure(new Object[]{Factory.makeJP(getMaxWidthPoint, null, null)}).linkClosureAndJoinPoint(65536)));
    }

    /** Before the view is laid out, the text is cut for the screen's width. */
    static final int getMaxWidth(JoinPoint joinPoint) {
        // Resources.getSystem gives the metrics of the whole display.
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    int textWidth() {
        // For example, a width of 720 with paddings of 24 and 24 gives 672; before layout the
        // width is 0, and a 1080-pixel screen gives 1080 - 48 = 1032.
        int width = getWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
        // A width that the paddings push to 0 or below is treated like a view not yet laid out.
        return width > 0 ? width : getMaxWidthValue() - getCompoundPaddingLeft() - getCompoundPaddingRight();
    }

    public boolean isEllipsized() {
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new ExpandedTextViewIsEllipsizedClosure(new Object[]{this, jp(isEllipsizedPoint, this)}).linkClosureAndJoinPoint(69648)));
    }

    /** Whether the folded text is cut. */
    static final Boolean isEllipsized(ExpandedTextView view, JoinPoint joinPoint) {
        // Returned as a boxed Boolean; the public isEllipsized unboxes it with
        // Conversions.booleanValue.
        return view.ellipsized;
    }

    public boolean isExpanded() {
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new ExpandedTextViewIsExpandedClosure(new Object[]{this, jp(isExpandedPoint, this)}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean isExpanded(ExpandedTextView view, JoinPoint joinPoint) {
        return view.expanded;
    }

    public boolean setExpanded(boolean expanded) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new ExpandedTextViewBoolClosure(new Object[]{this, Conversions.booleanObject(expanded), jp(setExpandedPoint, this, Conversions.booleanObject(expanded))}).linkClosureAndJoinPoint(69648)));
    }

    /** Folds or unfolds a folding text; false when nothing changes. */
    static final boolean setExpanded(ExpandedTextView view, boolean expanded, JoinPoint joinPoint) {
        // A non-folding text can't be unfolded, and a request for the current state does nothing,
        // not even a listener call.
        if (!view.expandable || view.expanded == expanded) {
            return false;
        }
        view.expanded = expanded;
        // The text is rebuilt before the listener hears of the change, so the listener sees the
        // new text and state.
        view.refresh();
        if (view.listener != null) {
            view.listener.onExpandStateChanged(view, expanded);
        }
        return true;
    }

    void measureText() {
        PatchDispatcher.getInstance().dispatch(new ExpandedTextViewMeasureClosure(new Object[]{this, jp(measurePoint, this)}).linkClosureAndJoinPoint(69648));
    }

    /** Cuts the folded text to the limit's lines. */
    static final void measure(ExpandedTextView view, JoinPoint joinPoint) {
        // The cut is found on the plain string but shown from content.subSequence, so the shown
        // text comes from content itself; the lengths match because toString keeps every
        // character. For example, 300 characters cut to 212 give ellipsized true and
        // appendText(content[0,212), false).
        String text = view.content.toString();
        String cut = view.findString(text);
        view.ellipsized = cut.length() < text.length();
        view.appendText(view.ellipsized ? view.content.subSequence(0, cut.length()) : view.content, !view.ellipsized);
    }

    public void refresh() {
        PatchDispatcher.getInstance().dispatch(new ExpandedTextViewRefreshClosure(new Object[]{this, jp(refreshPoint, this)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Shows the text in its state: whole, or cut (for the screen's width until the view is laid
     * out; {@link #onSizeChanged} cuts it again for the view's own).
     */
    static final void refresh(ExpandedTextView view, JoinPoint joinPoint) {
        // Content is null only before the first text is set, and then there is nothing to build.
        if (view.content == null) {
            return;
        }
        // Non-folding or unfolded text is shown whole with whole=true; folded text is cut first.
        if (!view.expandable || view.expanded) {
            view.appendText(view.content, true);
        } else {
            view.measureText();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Only a change of width can move line breaks; unfolded and non-folding text is shown
        // whole and needs no new cut.
        if (w != oldw && content != null && expandable && !expanded) {
            // Posted, so that setText is not called from inside the layout pass that reported the
            // size.
            post(new ExpandedTextView$5(this));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        PatchDispatcher.getInstance().dispatch(new ExpandedTextViewDrawClosure(new Object[]{this, canvas, jp(drawPoint, this, canvas)}).linkClosureAndJoinPoint(69648));
    }

    static final void draw(ExpandedTextView view, Canvas canvas, JoinPoint joinPoint) {
        // The static body can't use super, so it calls this instance helper.
        view.superOnDraw(canvas);
    }

    void superOnDraw(Canvas canvas) {
        // Calling onDraw here instead would reach the override and dispatch again without end.
        super.onDraw(canvas);
    }

    public void setListener(Listener listener) {
        PatchDispatcher.getInstance().dispatch(new ExpandedTextViewSetListenerClosure(new Object[]{this, listener, jp(setListenerPoint, this, listener)}).linkClosureAndJoinPoint(69648));
    }

    static final void setListener(ExpandedTextView view, Listener listener, JoinPoint joinPoint) {
        view.listener = listener;
    }

    public void setCommentExpandedClick(OnExpandedTextClickListener clickListener) {
        // Unlike the other setters, this assigns directly, with no join point and no dispatch;
        // with null, a tap on the text only sets spanClicked.
        this.clickListener = clickListener;
    }

    /** The tags' look: the link colour, no underline. */
    static void paintTag(TextPaint paint) {
        // Used by the "收起" span's draw step in place of the theme's link colour.
        paint.setColor(TAG_COLOR);
        paint.setUnderlineText(false);
    }

    private static void initJoinPoints() {
        // The first string in each signature is a java.lang.reflect.Modifier mask: 1 public, 2
        // private, 4 protected, 8 static, 0 package-private. Parameter types and names are
        // separated by colons.
        Factory f = new Factory("ExpandedTextView.java", ExpandedTextView.class);
        String type = "com.netease.nr.biz.reader.detail.widgets.ExpandedTextView";
        initAttrsPoint = f.makeSJP("method-execution", f.makeMethodSig("2", "initAttrs", type, "android.content.Context:android.util.AttributeSet", "context:attrs", "", "void"), 1);
        initPoint = f.makeSJP("method-execution", f.makeMethodSig("2", "init", type, "", "", "", "void"), 2);
        setTextPoint = f.makeSJP("method-execution", f.makeMethodSig("1", "setUnExpandedText", type, "java.lang.CharSequence", "text", "", "void"), 3);
        setTextFlagPoint = f.makeSJP("method-execution", f.makeMethodSig("1", "setTextFlag", type, "java.lang.CharSequence:boolean", "text:expandable", "", "void"), 4);
        setRawTextPoint = f.makeSJP("method-execution", f.makeMethodSig("0", "setRawText", type, "java.lang.CharSequence", "text", "", "void"), 5);
        appendTextPoint = f.makeSJP("method-execution", f.makeMethodSig("0", "appendText", type, "java.lang.CharSequence:boolean", "text:whole", "", "void"), 6);
        appendBuilderPoint = f.makeSJP("method-execution", f.makeMethodSig("0", "appendBuilder", type, "android.text.SpannableStringBuilder", "builder", "", "void"), 7);
        findStringPoint = f.makeSJP("method-execution", f.makeMethodSig("0", "findString", type, "java.lang.String", "text", "", "java.lang.String"), 8);
        getContentPoint = f.makeSJP("method-execution", f.makeMethodSig("1", "getContent", type, "", "", "", "java.lang.CharSequence"), 9);
        getTextPoint = f.makeSJP("method-execution", f.makeMethodSig("1", "getShownText", type, "", "", "", "java.lang.CharSequence"), 10);
        getLimitLinesPoint = f.makeSJP("method-execution", f.makeMethodSig("8", "getLimitLinesValue", type, "", "", "", "int"), 11);
        getMaxWidthPoint = f.makeSJP("method-execution", f.makeMethodSig("8", "getMaxWidthValue", type, "", "", "", "int"), 12);
        isEllipsizedPoint = f.makeSJP("method-execution", f.makeMethodSig("1", "isEllipsized", type, "", "", "", "boolean"), 13);
        isExpandedPoint = f.makeSJP("method-execution", f.makeMethodSig("1", "isExpanded", type, "", "", "", "boolean"), 14);
        setExpandedPoint = f.makeSJP("method-execution", f.makeMethodSig("1", "setExpanded", type, "boolean", "expanded", "", "boolean"), 15);
        measurePoint = f.makeSJP("method-execution", f.makeMethodSig("0", "measureText", type, "", "", "", "void"), 16);
        refreshPoint = f.makeSJP("method-execution", f.makeMethodSig("1", "refresh", type, "", "", "", "void"), 17);
        drawPoint = f.makeSJP("method-execution", f.makeMethodSig("4", "onDraw", type, "android.graphics.Canvas", "canvas", "", "void"), 18);
        // The Listener's type is the outer type plus "$Listener", the binary name of the nested
        // interface.
        setListenerPoint = f.makeSJP("method-execution", f.makeMethodSig("1", "setListener", type, type + "$Listener", "listener", "", "void"), 19);
    }
}
