/*
 * Replays the static handleClick of ItemViewHolderClickHandler with the View and join point stored
 * in the closure state.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackDetailListItemViewClosure extends AroundClosure {
    public FeedBackDetailListItemViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Index 0 is the handler, 1 the View and 2 the join point; nothing is returned.
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
        ItemViewHolderClickHandler.handleClick((com.netease.nr.biz.feedback.ItemViewHolderClickHandler) state[0], (android.view.View) state[1], joinPoint);
        return null;
    }
}
