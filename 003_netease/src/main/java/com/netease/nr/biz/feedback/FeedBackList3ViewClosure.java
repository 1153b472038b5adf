/*
 * Replays the static handleClick of FeedBackListBackHandler with the View and join point captured
 * in the closure state.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackList3ViewClosure extends AroundClosure {
    public FeedBackList3ViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Index 0 is the handler, 1 the View and 2 the join point; run returns null.
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
        FeedBackListBackHandler.handleClick((com.netease.nr.biz.feedback.FeedBackListBackHandler) state[0], (android.view.View) state[1], joinPoint);
        return null;
    }
}
