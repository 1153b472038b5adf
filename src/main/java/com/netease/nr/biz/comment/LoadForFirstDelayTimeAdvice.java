/*
 * Lets around advice proceed into CommentsListFragment.getLoadForFirstDelayTimeBody and returns
 * its long result in boxed form.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentsListFragment.getLoadForFirstDelayTimeBody, the body of getLoadForFirstDelayTime,
 * with the state that getLoadForFirstDelayTime packs.
 */
public class LoadForFirstDelayTimeAdvice extends AroundClosure {

    /**
     * Expected slots are the fragment and the join point.
     */
    public LoadForFirstDelayTimeAdvice(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // run returns Object, so Conversions.longObject boxes the primitive long from the body.
        return Conversions.longObject(CommentsListFragment.getLoadForFirstDelayTimeBody((CommentsListFragment) state[0], (JoinPoint) state[1]));
    }
}
