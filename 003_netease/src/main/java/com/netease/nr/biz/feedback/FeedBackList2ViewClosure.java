/*
 * Replays the static handleClick of FeedBackListClickHandler with the View and join point captured
 * in the closure state.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackList2ViewClosure extends AroundClosure {
    public FeedBackList2ViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Index 0 is the handler, 1 the View and 2 the join point; run returns null.
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
        FeedBackListClickHandler.handleClick((com.netease.nr.biz.feedback.FeedBackListClickHandler) state[0], (android.view.View) state[1], joinPoint);
        return null;
    }
}
