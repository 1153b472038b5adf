/*
 * Shows comment text that is cut to a few lines once it grows past a threshold, and shows or hides
 * a companion view to match. Each public entry point (onMeasure, setText, setExpand and the three
 * setters) builds an AspectJ join point and hands a closure to PatchDispatcher. The matching
 * static ...Body method does the real work on the view passed to it. setText and setExpand mark a
 * pending recompute and request layout. The next onMeasureBody then measures the full text once,
 * and either caps it at expandLineCount and shows the relative view, or leaves it whole and hides
 * that view.
 */
package com.netease.nr.biz.tie.comment.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView.BufferType;

import com.netease.nr.base.view.MyTextView;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 限制了最大行数（默认5行）的评论内容控件
 *
 */
public class CommentContentView extends MyTextView {
    /**
     * Static join-point descriptors, one per intercepted method, filled once by initStaticParts
     * and shared by every instance when it builds a JoinPoint.
     */
    private static StaticPart setExpandLineCountStaticPart;
    private static StaticPart setNeedExpandLineCountStaticPart;
    private static StaticPart setExpandStaticPart;
    private static StaticPart setRelativeViewStaticPart;
    private static StaticPart onMeasureStaticPart;
    private static StaticPart setTextStaticPart;
    /**
     * When true the text is never collapsed, however many lines it has; it changes only through
     * setExpand.
     */
    private boolean expand;
    /**
     * Companion view: made visible when the text is collapsed and gone otherwise. It may be null,
     * in which case only the line cap changes.
     */
    private View relativeView;
    /**
     * Number of lines kept when the text is collapsed.
     */
    private int expandLineCount = 5;
    /**
     * Collapse threshold: only text with strictly more lines than this is cut. With the defaults,
     * 9 lines show in full but 10 lines drop to 5.
     */
    private int needExpandLineCount = 9;
    /**
     * Set by setText and setExpand so that the next measurement recomputes the collapse; other
     * layout passes reuse the current max-lines setting.
     */
    private boolean needMeasure;

    static {
        // Runs before any constructor, so the descriptors exist before any instance method builds
        // a JoinPoint.
        initStaticParts();
    }

    public CommentContentView(Context context) {
        super(context);
    }

    public CommentContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommentContentView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    // Actual body of onMeasure, run through the patch dispatcher
    static final void onMeasureBody(CommentContentView view, int widthMeasureSpec, int heightMeasureSpec, JoinPoint point) {
        // With no pending recompute, or when the view takes no space, it measures with whatever
        // max-lines setting is already in place.
        if (!view.needMeasure || view.getVisibility() == View.GONE) {
            view.superOnMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // The flag is cleared first so that later layout passes skip the double measurement until
        // the text or expand state changes again.
        view.needMeasure = false;
        // Lifting the cap makes getLineCount report the full wrapped length for this width.
        view.setMaxLines(Integer.MAX_VALUE);
        view.superOnMeasure(widthMeasureSpec, heightMeasureSpec);
        // Example with the defaults: 12 lines, not expanded, gives 12 > 9, so max lines becomes 5
        // and the relative view is shown. With 7 lines, all 7 stay and the view is hidden.
        if (view.getLineCount() > view.needExpandLineCount && !view.expand) {
            view.setMaxLines(view.expandLineCount);
            if (view.relativeView != null) {
                view.relativeView.setVisibility(View.VISIBLE);
            }
            //重新测量
            view.superOnMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            // The text fits or is expanded, so the companion view is hidden.
            if (view.relativeView != null) {
                view.relativeView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Changes only the stored count. Because needMeasure is not set here, it takes effect at the
     * next setText or setExpand.
     */
    static final void setExpandLineCountBody(CommentContentView view, int expandLineCount, JoinPoint point) {
        view.expandLineCount = expandLineCount;
    }

    static final void setRelativeViewBody(CommentContentView view, View relativeView, JoinPoint point) {
        view.relativeView = relativeView;
    }

    static final void setTextBody(CommentContentView view, CharSequence text, BufferType type, JoinPoint point) {
        // The flag is set before the text changes, so the layout pass requested here measures the
        // new text in full.
        view.needMeasure = true;
        view.superSetText(text, type);
        view.requestLayout();
    }

    static final void setExpandBody(CommentContentView view, boolean expand, JoinPoint point) {
        // The state is unchanged, so it returns early and forces no layout pass.
        if (expand == view.expand) {
            return;
        }
        view.expand = expand;
        // The flag plus requestLayout makes the next onMeasureBody redo the collapse for the new
        // state; invalidate redraws the view.
        view.needMeasure = true;
        view.requestLayout();
        view.invalidate();
    }

    // Describes the join points handed to the patch dispatcher
    private static void initStaticParts() {
        // Each descriptor records the kind, the method signature (modifier flags, with 1 for
        // public and 4 for the protected onMeasure, then name, declaring type, parameter types and
        // names, return type) and a source location, as AspectJ's Factory expects.
        Factory factory = new Factory("CommentContentView.java", CommentContentView.class);
        setExpandLineCountStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setExpandLineCount",
                "com.netease.nr.biz.tie.comment.common.CommentContentView", "int", "expandLineCount", "", "void"), 35);
        setNeedExpandLineCountStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setNeedExpandLineCount",
                "com.netease.nr.biz.tie.comment.common.CommentContentView", "int", "needExpandLineCount", "", "void"),
                39);
        setExpandStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setExpand", "com.netease.nr.biz.tie.comment.common.CommentContentView",
                "boolean", "expand", "", "void"), 48);
        setRelativeViewStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setRelativeView",
                "com.netease.nr.biz.tie.comment.common.CommentContentView", "android.view.View", "view", "", "void"),
                63);
        onMeasureStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onMeasure", "com.netease.nr.biz.tie.comment.common.CommentContentView",
                "int:int", "widthMeasureSpec:heightMeasureSpec", "", "void"), 68);
        setTextStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setText", "com.netease.nr.biz.tie.comment.common.CommentContentView",
                "java.lang.CharSequence:android.widget.TextView$BufferType", "text:type", "", "void"), 98);
    }

    /**
     * Stores the collapse threshold; like setExpandLineCount, it waits for the next setText or
     * setExpand to apply.
     */
    static final void setNeedExpandLineCountBody(CommentContentView view, int needExpandLineCount, JoinPoint point) {
        view.needExpandLineCount = needExpandLineCount;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The specs are boxed to fit the Object[] state. The array order, with the view first and
        // the join point last, is the order in which the closure unpacks them into onMeasureBody.
        JoinPoint point = Factory.makeJP(onMeasureStaticPart, this, this, Conversions.intObject(widthMeasureSpec), Conversions.intObject(heightMeasureSpec));
        PatchDispatcher.getInstance()
                .dispatch(new OnMeasureClosure(new Object[]{this, Conversions.intObject(widthMeasureSpec), Conversions.intObject(heightMeasureSpec),
                point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same pattern as onMeasure: box the flag, record the join point, and pass the view, the
     * argument and the join point to the dispatcher.
     */
    public void setExpand(boolean expand) {
        JoinPoint point = Factory.makeJP(setExpandStaticPart, this, this, Conversions.booleanObject(expand));
        PatchDispatcher.getInstance()
                .dispatch(new SetExpandClosure(new Object[]{this, Conversions.booleanObject(expand), point})
                .linkClosureAndJoinPoint(69648));
    }

    public void setExpandLineCount(int expandLineCount) {
        JoinPoint point = Factory.makeJP(setExpandLineCountStaticPart, this, this, Conversions.intObject(expandLineCount));
        PatchDispatcher.getInstance()
                .dispatch(new SetExpandLineCountClosure(new Object[]{this, Conversions.intObject(expandLineCount), point})
                .linkClosureAndJoinPoint(69648));
    }

    public void setNeedExpandLineCount(int needExpandLineCount) {
        JoinPoint point = Factory.makeJP(setNeedExpandLineCountStaticPart, this, this, Conversions.intObject(needExpandLineCount));
        PatchDispatcher.getInstance()
                .dispatch(new SetNeedExpandLineCountClosure(new Object[]{this, Conversions.intObject(needExpandLineCount), point})
                .linkClosureAndJoinPoint(69648));
    }

    public void setRelativeView(View view) {
        JoinPoint point = Factory.makeJP(setRelativeViewStaticPart, this, this, view);
        PatchDispatcher.getInstance()
                .dispatch(new SetRelativeViewClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Overrides TextView.setText, so any text change on this view goes through the dispatcher
        // and sets needMeasure.
        JoinPoint point = Factory.makeJP(setTextStaticPart, this, this, text, type);
        PatchDispatcher.getInstance()
                .dispatch(new SetTextClosure(new Object[]{this, text, type, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Gives the static bodies access to TextView's own onMeasure; calling view.onMeasure there
     * would route back through the dispatcher.
     */
    private void superOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Same reason as superOnMeasure: view.setText inside setTextBody would re-enter the dispatcher
     * wrapper.
     */
    private void superSetText(CharSequence text, BufferType type) {
        super.setText(text, type);
    }
}
