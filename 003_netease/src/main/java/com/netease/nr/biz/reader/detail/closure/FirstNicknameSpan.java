/*
 * Clickable span for the single nickname in a comment line, attached by
 * ReaderDetailUtils.buildSpannable4Nickname when there is no second name. Both framework
 * callbacks, onClick and updateDrawState, work the same way. Each one wraps its arguments and an
 * AspectJ join point in a closure and passes it to PatchDispatcher. The closure's run then calls
 * the matching static method in this class, which does the work.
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
 * 只有一个昵称时的昵称Span
 */
final class FirstNicknameSpan extends ClickableSpan {

    final ReaderDetailUtils.OnNicknameClick onNicknameClick;
    /**
     * Holds the full nickname given to the callback, not the text the span covers, which may be
     * cut and end with an ellipsis.
     */
    final CharSequence text;
    final int color;

    FirstNicknameSpan(ReaderDetailUtils.OnNicknameClick onNicknameClick, CharSequence text, int color) {
        this.onNicknameClick = onNicknameClick;
        this.text = text;
        this.color = color;
    }

    /**
     * These static join point parts are built once at class load and shared by every instance.
     */
    private static StaticPart clickPoint;
    private static StaticPart drawStatePoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ReaderDetailUtils.java", FirstNicknameSpan.class);
        clickPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                        "com.netease.nr.biz.reader.detail.c.b$1", "android.view.View",
                        "widget", "", "void"), 131);
        drawStatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "updateDrawState",
                        "com.netease.nr.biz.reader.detail.c.b$1", "android.text.TextPaint",
                        "ds", "", "void"), 138);
    }

    @Override
    public void onClick(View widget) {

        final JoinPoint joinPoint = Factory.makeJP(clickPoint, this, this, widget);

        // The state order must be span, view, join point, because FirstSpanClickClosure.run casts
        // the elements in that order.
        PatchDispatcher.getInstance().dispatch(new FirstSpanClickClosure(new Object[]{
                this, widget, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void updateDrawState(TextPaint ds) {

        final JoinPoint joinPoint = Factory.makeJP(drawStatePoint, this, this, ds);

        PatchDispatcher.getInstance().dispatch(new FirstSpanDrawStateClosure(new Object[]{
                this, ds, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Removes the default ClickableSpan underline and paints the text in the stored theme color.
     */
    static final void applyDrawState(FirstNicknameSpan span, TextPaint ds, JoinPoint joinPoint) {
        ds.setUnderlineText(false);
        ds.setColor(span.color);
    }

    /**
     * If the callback is null, a tap on this span does nothing.
     */
    static final void dispatchClick(FirstNicknameSpan span, View widget, JoinPoint joinPoint) {
        if (span.onNicknameClick != null) {
            span.onNicknameClick.onClick(widget, span.text);
        }
    }
}
