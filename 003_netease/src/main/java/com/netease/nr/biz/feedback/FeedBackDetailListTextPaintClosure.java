/*
 * Replays the static applyTextPaint call of ItemViewHolderPaintHandler with the TextPaint and join
 * point held in the closure state.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackDetailListTextPaintClosure extends AroundClosure {
    public FeedBackDetailListTextPaintClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Index 0 is the handler, 1 the TextPaint and 2 the join point; run returns null.
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
        ItemViewHolderPaintHandler.applyTextPaint((com.netease.nr.biz.feedback.ItemViewHolderPaintHandler) state[0], (android.text.TextPaint) state[1], joinPoint);
        return null;
    }
}
