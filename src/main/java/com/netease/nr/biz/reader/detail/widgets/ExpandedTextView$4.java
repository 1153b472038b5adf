/*
 * A ClickableSpan laid over the body of the shown text: a tap sets the view's spanClicked flag and
 * then calls the comment click listener, and drawing keeps the view's own text colour. Each
 * override builds an AspectJ join point from the static parts made at class load, then hands this,
 * its argument and the join point to PatchDispatcher. onView and onPaint take those values in that
 * order.
 */
package com.netease.nr.biz.reader.detail.widgets;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * The text itself: a tap goes to the click listener's onClick; it keeps the text's look.
 */
class ExpandedTextView$4 extends ClickableSpan {
    private static JoinPoint.StaticPart onClickPoint;
    private static JoinPoint.StaticPart updateDrawStatePoint;

    final ExpandedTextView view;

    static {
        Factory f = new Factory("ExpandedTextView.java", ExpandedTextView$4.class);
        String type = "com.netease.nr.biz.reader.detail.widgets.ExpandedTextView$4";
        onClickPoint = f.makeSJP("method-execution", f.makeMethodSig("1", "onClick", type, "android.view.View", "widget", "", "void"), 1);
        updateDrawStatePoint = f.makeSJP("method-execution", f.makeMethodSig("1", "updateDrawState", type, "android.text.TextPaint", "paint", "", "void"), 2);
    }

    ExpandedTextView$4(ExpandedTextView view) {
        this.view = view;
    }

    @Override
    public void onClick(View widget) {
        JoinPoint joinPoint = Factory.makeJP(onClickPoint, this, this, widget);
        PatchDispatcher.getInstance().dispatch(new ExpandedTextViewInner4ViewClosure(new Object[]{this, widget, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onView(ExpandedTextView$4 span, View widget, JoinPoint joinPoint) {
        // The flag is set first, even when no listener is attached; with a null listener the tap
        // has no other effect.
        span.view.spanClicked = true;
        if (span.view.clickListener != null) {
            span.view.clickListener.onClick(widget);
        }
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        JoinPoint joinPoint = Factory.makeJP(updateDrawStatePoint, this, this, paint);
        PatchDispatcher.getInstance().dispatch(new ExpandedTextViewInner4PaintClosure(new Object[]{this, paint, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onPaint(ExpandedTextView$4 span, TextPaint paint, JoinPoint joinPoint) {
        // Without a super call the link colour never applies; the current text colour and no
        // underline make the body look like plain text.
        paint.setColor(span.view.getCurrentTextColor());
        paint.setUnderlineText(false);
    }
}
