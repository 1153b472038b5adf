/*
 * Replays the static handleClick of ItemViewHolderPaintHandler with the View and join point stored
 * in the closure state.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackDetailListItemViewClosure2 extends AroundClosure {
    public FeedBackDetailListItemViewClosure2(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Index 0 is the handler, 1 the View and 2 the join point; nothing is returned.
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
        ItemViewHolderPaintHandler.handleClick((com.netease.nr.biz.feedback.ItemViewHolderPaintHandler) state[0], (android.view.View) state[1], joinPoint);
        return null;
    }
}
