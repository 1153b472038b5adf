/*
 * A text view that cuts long text down to a few lines until it is expanded, and shows or hides an
 * optional linked view to match. The public setters and the overridden invalidate, requestLayout
 * and onMeasure each build an AspectJ JoinPoint, box their arguments and hand a closure to
 * PatchDispatcher. The static apply methods take the same arguments plus the JoinPoint and hold
 * the actual logic. They share the expanded, measuring and line-count fields. The private super
 * helpers let them reach the TextView behaviour that the overrides here replace with dispatching.
 */
package com.netease.nr.biz.tie.comment.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.netease.nr.base.view.MyTextView;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class CommentContentView extends MyTextView {
    /**
     * One join-point descriptor per intercepted method. Each is filled once by initJoinPoints in
     * the static block and reused on every call.
     */
    private static JoinPoint.StaticPart expandLineCountPoint;
    private static JoinPoint.StaticPart needExpandLineCountPoint;
    private static JoinPoint.StaticPart expandPoint;
    private static JoinPoint.StaticPart relativeViewPoint;
    private static JoinPoint.StaticPart maxLinesPoint;
    private static JoinPoint.StaticPart requestLayoutPoint;
    private static JoinPoint.StaticPart invalidatePoint;
    private static JoinPoint.StaticPart onMeasurePoint;

    static {
        // Runs at class load, so the descriptors exist before any instance method passes them to
        // Factory.makeJP.
        initJoinPoints();
    }

    public CommentContentView(Context context) {
        super(context);
    }

    public CommentContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommentContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * While true, applyMeasure never limits the line count. Only applyExpand changes it.
     */
    private boolean expanded;
    /**
     * Last cap recorded by applyMaxLines. Integer.MAX_VALUE means no cap, which lets applyMeasure
     * skip resetting the limit.
     */
    private int maxLinesLimit = Integer.MAX_VALUE;
    /**
     * True only for the span of applyMeasure, so that the setMaxLines calls made there do not
     * start layout or redraw requests.
     */
    private boolean measuring;
    /**
     * Number of lines shown while the text is collapsed.
     */
    private int expandLineCount = 5;
    /**
     * The text collapses only when it has at least this many lines. With the defaults, 8 lines are
     * shown in full and 9 lines are cut to 5.
     */
    private int needExpandLineCount = 9;
    /**
     * Made visible when the text is cut and set to GONE otherwise. A null value is allowed and
     * simply skipped.
     */
    private View relativeView;

    static final void applyExpandLineCount(CommentContentView t, int expandLineCount, JoinPoint joinPoint) {
        t.expandLineCount = expandLineCount;
    }

    static final void applyNeedExpandLineCount(CommentContentView t, int needExpandLineCount, JoinPoint jp) {
        t.needExpandLineCount = needExpandLineCount;
    }

    /**
     * A repeated value returns at once with no relayout. A change requests layout and redraw so
     * that applyMeasure decides the cut again.
     */
    static final void applyExpand(CommentContentView t, boolean expand, JoinPoint joinPoint) {
        if (expand == t.expanded) {
            return;
        }
        t.expanded = expand;
        t.requestLayout();
        t.invalidate();
    }

    static final void applyRelativeView(CommentContentView t, View view, JoinPoint joinPoint) {
        t.relativeView = view;
    }

    /**
     * Applies the cap through superSetMaxLines, which skips the dispatching override, and records
     * it in maxLinesLimit for applyMeasure.
     */
    static final void applyMaxLines(CommentContentView t, int maxlines, JoinPoint joinPoint) {
        t.superSetMaxLines(maxlines);
        t.maxLinesLimit = maxlines;
    }

    /**
     * Drops layout requests while measuring. TextView.setMaxLines normally requests layout and
     * redraw, and letting that happen inside onMeasure would schedule yet another pass.
     */
    static final void applyRequestLayout(CommentContentView t, JoinPoint joinPoint) {
        if (t.measuring)
            return;
        t.superRequestLayout();
    }

    /**
     * The same guard as applyRequestLayout, applied to redraw requests.
     */
    static final void applyInvalidate(CommentContentView t, JoinPoint joinPoint) {
        if (t.measuring)
            return;
        t.superInvalidate();
    }

    /**
     * Measures twice. The first pass has no cap, so getLineCount sees the full text; the second
     * pass uses the cap chosen from that count.
     */
    static final void applyMeasure(CommentContentView t, int widthMeasureSpec, int heightMeasureSpec, JoinPoint joinPoint) {
        // While measuring, layout and redraw requests caused by setMaxLines are ignored
        t.measuring = true;
        // Lifts any earlier cap so the first pass counts every line. This is skipped when no cap
        // has been recorded.
        if (t.maxLinesLimit != Integer.MAX_VALUE) {
            t.setMaxLines(Integer.MAX_VALUE);
        }
        t.superOnMeasure(widthMeasureSpec, heightMeasureSpec);
        // With the defaults, 12 lines collapse to 5 and relativeView is shown, while 8 lines stay
        // full and relativeView is hidden. Expanded text is never cut.
        if (!t.expanded && t.getLineCount() >= t.needExpandLineCount) {
            t.setMaxLines(t.expandLineCount);
            t.superOnMeasure(widthMeasureSpec, heightMeasureSpec);
            if (t.relativeView != null) {
                t.relativeView.setVisibility(VISIBLE);
            }
        } else {
            t.superOnMeasure(widthMeasureSpec, heightMeasureSpec);
            if (t.relativeView != null) {
                t.relativeView.setVisibility(GONE);
            }
        }
        // Lets layout and redraw requests through again once the final measurement has finished.
        t.measuring = false;
    }

    /**
     * Builds one StaticPart per intercepted method with AspectJ's Factory. The signature strings
     * give the modifiers ("1" is public and "4" is protected, as in java.lang.reflect.Modifier),
     * the name, the declaring type, the parameter types and names, and the return type. They must
     * stay in step with the methods below.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("CommentContentView.java", CommentContentView.class);
        expandLineCountPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setExpandLineCount",
                "com.netease.nr.biz.tie.comment.common.CommentContentView", "int", "expandLineCount", "", "void"), 36);
        needExpandLineCountPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setNeedExpandLineCount",
                "com.netease.nr.biz.tie.comment.common.CommentContentView", "int", "needExpandLineCount", "", "void"),
                40);
        expandPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setExpand", "com.netease.nr.biz.tie.comment.common.CommentContentView",
                "boolean", "expand", "", "void"), 49);
        relativeViewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setRelativeView",
                "com.netease.nr.biz.tie.comment.common.CommentContentView", "android.view.View", "view", "", "void"),
                63);
        maxLinesPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setMaxLines", "com.netease.nr.biz.tie.comment.common.CommentContentView",
                "int", "maxlines", "", "void"), 68);
        requestLayoutPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "requestLayout", "com.netease.nr.biz.tie.comment.common.CommentContentView",
                "", "", "", "void"), 74);
        invalidatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "invalidate", "com.netease.nr.biz.tie.comment.common.CommentContentView", "",
                "", "", "void"), 82);
        onMeasurePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onMeasure", "com.netease.nr.biz.tie.comment.common.CommentContentView",
                "int:int", "widthMeasureSpec:heightMeasureSpec", "", "void"), 90);
    }

    /**
     * Dispatches rather than invalidating directly. Its counterpart applyInvalidate reaches
     * View.invalidate through superInvalidate.
     */
    @Override
    public void invalidate() {
        JoinPoint joinPoint = Factory.makeJP(invalidatePoint, this, this);
        PatchDispatcher.getInstance().dispatch(new ContentViewInvalidateClosure(new Object[]{this, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * The measure specs are boxed with Conversions because closure state is an Object array.
     * applyMeasure takes the same values.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        JoinPoint joinPoint = Factory.makeJP(onMeasurePoint, this, this, Conversions.intObject(widthMeasureSpec),
                Conversions.intObject(heightMeasureSpec));
        PatchDispatcher.getInstance()
                .dispatch(new ContentViewMeasureClosure(new Object[]{this, Conversions.intObject(widthMeasureSpec),
                Conversions.intObject(heightMeasureSpec), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void requestLayout() {
        JoinPoint joinPoint = Factory.makeJP(requestLayoutPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new ContentViewRequestLayoutClosure(new Object[]{this, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Dispatches the new state. applyExpand ignores a value equal to the current one.
     */
    public void setExpand(boolean expand) {
        JoinPoint joinPoint = Factory.makeJP(expandPoint, this, this, Conversions.booleanObject(expand));
        PatchDispatcher.getInstance()
                .dispatch(new ContentViewSetExpandClosure(new Object[]{this, Conversions.booleanObject(expand), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    public void setExpandLineCount(int expandLineCount) {
        JoinPoint joinPoint = Factory.makeJP(expandLineCountPoint, this, this, Conversions.intObject(expandLineCount));
        PatchDispatcher.getInstance()
                .dispatch(new ContentViewSetExpandLineCountClosure(
                new Object[]{this, Conversions.intObject(expandLineCount), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Overrides TextView.setMaxLines, so applyMeasure's own calls to setMaxLines also pass through
     * this dispatch.
     */
    @Override
    public void setMaxLines(int maxlines) {
        JoinPoint joinPoint = Factory.makeJP(maxLinesPoint, this, this, Conversions.intObject(maxlines));
        PatchDispatcher.getInstance()
                .dispatch(new ContentViewSetMaxLinesClosure(new Object[]{this, Conversions.intObject(maxlines), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    public void setNeedExpandLineCount(int needExpandLineCount) {
        JoinPoint joinPoint = Factory.makeJP(needExpandLineCountPoint, this, this,
                Conversions.intObject(needExpandLineCount));
        PatchDispatcher.getInstance()
                .dispatch(new ContentViewSetNeedExpandLineCountClosure(
                new Object[]{this, Conversions.intObject(needExpandLineCount), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Passes the view unboxed, because closure state already holds Objects.
     */
    public void setRelativeView(View view) {
        JoinPoint joinPoint = Factory.makeJP(relativeViewPoint, this, this, view);
        PatchDispatcher.getInstance()
                .dispatch(new ContentViewSetRelativeViewClosure(new Object[]{this, view, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * These helpers give the static apply methods the TextView and View implementations directly.
     * Calling the public overrides from there would dispatch once more.
     */
    private void superOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void superRequestLayout() {
        super.requestLayout();
    }

    private void superInvalidate() {
        super.invalidate();
    }

    private void superSetMaxLines(int maxlines) {
        super.setMaxLines(maxlines);
    }
}
