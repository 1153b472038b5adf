/*
 * A ClickableSpan for the "收起" fold tag: a tap sets the owning view's spanClicked flag and posts a
 * runnable on the tapped widget, and drawing uses the view's shared tag paint. Each override
 * builds an AspectJ join point from the static parts made once at class load, then hands the span,
 * its argument and that join point to PatchDispatcher. onView and onPaint take those same values
 * in that same order.
 */
package com.netease.nr.biz.reader.detail.widgets;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * The "收起" tag of an unfolded text: a tap folds it again, once the tap is over.
 */
class ExpandedTextView$3 extends ClickableSpan {
    private static JoinPoint.StaticPart onClickPoint;
    private static JoinPoint.StaticPart updateDrawStatePoint;

    final ExpandedTextView view;

    static {
        Factory f = new Factory("ExpandedTextView.java", ExpandedTextView$3.class);
        String type = "com.netease.nr.biz.reader.detail.widgets.ExpandedTextView$3";
        onClickPoint = f.makeSJP("method-execution", f.makeMethodSig("1", "onClick", type, "android.view.View", "widget", "", "void"), 1);
        updateDrawStatePoint = f.makeSJP("method-execution", f.makeMethodSig("1", "updateDrawState", type, "android.text.TextPaint", "paint", "", "void"), 2);
    }

    ExpandedTextView$3(ExpandedTextView view) {
        this.view = view;
    }

    @Override
    public void onClick(View widget) {
        JoinPoint joinPoint = Factory.makeJP(onClickPoint, this, this, widget);
        PatchDispatcher.getInstance().dispatch(new ExpandedTextViewInner3ViewClosure(new Object[]{this, widget, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onView(ExpandedTextView$3 span, View widget, JoinPoint joinPoint) {
        span.view.spanClicked = true;
        // Posting defers the runnable until the current touch event has been handled.
        widget.post(new ExpandedTextView$3$1(span));
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        JoinPoint joinPoint = Factory.makeJP(updateDrawStatePoint, this, this, paint);
        PatchDispatcher.getInstance().dispatch(new ExpandedTextViewInner3PaintClosure(new Object[]{this, paint, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onPaint(ExpandedTextView$3 span, TextPaint paint, JoinPoint joinPoint) {
        // There is no super call, so ClickableSpan's default link colour and underline never
        // apply; paintTag sets both itself.
        ExpandedTextView.paintTag(paint);
    }
}
