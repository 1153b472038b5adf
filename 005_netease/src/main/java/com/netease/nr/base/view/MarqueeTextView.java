/*
 * Text view whose isFocused answer is fixed at true. isFocused passes a closure to
 * PatchDispatcher, and the static isFocusedBody supplies the constant. Text set to marquee
 * scrolling therefore keeps moving without holding real focus.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.util.AttributeSet;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class MarqueeTextView extends MyTextView {
    /**
     * Descriptor for isFocused, built once in the static initializer and paired with this view on
     * each call.
     */
    private static JoinPoint.StaticPart isFocusedJoinPoint;

    static {
        initJoinPoints();
    }

    public MarqueeTextView(Context context) {
        super(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    // Always reports focus so the marquee keeps scrolling.
    static final boolean isFocusedBody(MarqueeTextView view, JoinPoint joinPoint) {
        return true;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MarqueeTextView.java", MarqueeTextView.class);
        isFocusedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isFocused", "com.netease.nr.base.view.MarqueeTextView", "", "", "",
                "boolean"), 23);
    }

    /**
     * Conversions.booleanValue unboxes the dispatcher's Object result. No other focus method is
     * overridden here, so only callers of isFocused see the fixed answer.
     */
    public boolean isFocused() {
        JoinPoint joinPoint = Factory.makeJP(isFocusedJoinPoint, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new MarqueeTextViewIsFocusedClosure(new Object[]{this, joinPoint}))
                .linkClosureAndJoinPoint(69648)));
    }
}
