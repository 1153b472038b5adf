/*
 * Replays the static adviceReturn call on a FeedBackDetailList and passes back whatever Object it
 * returns, unchanged.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.runtime.internal.AroundClosure;

public class FeedBackDetailListReturnClosure extends AroundClosure {
    public FeedBackDetailListReturnClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The target is the only argument, so the join point sits at index 1.
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[1];
        return FeedBackDetailList.adviceReturn((com.netease.nr.biz.feedback.FeedBackDetailList) state[0], joinPoint);
    }
}
