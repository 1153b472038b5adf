/*
 * Clickable span for the second, last nickname of a two-name comment line. It covers that name
 * together with any ellipsis and reply separator that follow it. The tap and draw-state callbacks
 * each build an AspectJ join point and pass a closure holding this span, the argument and the join
 * point to PatchDispatcher. ThirdSpanClickClosure and ThirdSpanDrawStateClosure then call the
 * static dispatchClick and applyDrawState methods, which hold the behavior.
 */
package com.netease.nr.biz.reader.detail.closure;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

/**
 * 评论最后一个昵称Span
 */
final class ThirdNicknameSpan extends ClickableSpan {

    final ReaderDetailUtils.OnNicknameClick onNicknameClick;
    /**
     * Holds the full nicknameText2 given by ReaderDetailUtils, not the truncated display text.
     */
    final CharSequence text;
    final int color;

    ThirdNicknameSpan(ReaderDetailUtils.OnNicknameClick onNicknameClick, CharSequence text, int color) {
        this.onNicknameClick = onNicknameClick;
        this.text = text;
        this.color = color;
    }

    /**
     * The class initializer builds these parts once, for use by all instances.
     */
    private static StaticPart clickPoint;
    private static StaticPart drawStatePoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ReaderDetailUtils.java", ThirdNicknameSpan.class);
        clickPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                        "com.netease.nr.biz.reader.detail.c.b$3", "android.view.View",
                        "widget", "", "void"), 195);
        drawStatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "updateDrawState",
                        "com.netease.nr.biz.reader.detail.c.b$3", "android.text.TextPaint",
                        "ds", "", "void"), 202);
    }

    @Override
    public void onClick(View widget) {

        final JoinPoint joinPoint = Factory.makeJP(clickPoint, this, this, widget);

        // ThirdSpanClickClosure.run reads the span, view and join point by position, so this order
        // must match.
        PatchDispatcher.getInstance().dispatch(new ThirdSpanClickClosure(new Object[]{
                this, widget, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void updateDrawState(TextPaint ds) {

        final JoinPoint joinPoint = Factory.makeJP(drawStatePoint, this, this, ds);

        PatchDispatcher.getInstance().dispatch(new ThirdSpanDrawStateClosure(new Object[]{
                this, ds, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Paints the covered text in the stored color with no underline, including the trailing
     * separator when one is present.
     */
    static final void applyDrawState(ThirdNicknameSpan span, TextPaint ds, JoinPoint joinPoint) {
        ds.setUnderlineText(false);
        ds.setColor(span.color);
    }

    /**
     * The callback receives the full name; a null callback turns the tap into a no-op.
     */
    static final void dispatchClick(ThirdNicknameSpan span, View widget, JoinPoint joinPoint) {
        if (span.onNicknameClick != null) {
            span.onNicknameClick.onClick(widget, span.text);
        }
    }
}
