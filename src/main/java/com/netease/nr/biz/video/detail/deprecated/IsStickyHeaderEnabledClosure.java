/*
 * Resumes the fragment's sticky-header check from inside around advice. It takes the fragment and
 * join point from state and ignores the args passed to run.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewarchVideoCommentFragment.applyIsStickyHeaderEnabled with the closure state as its arguments, in order.
 */
public class IsStickyHeaderEnabledClosure extends AroundClosure {

    public IsStickyHeaderEnabledClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean answer is boxed through Conversions.booleanObject because run must return an
        // Object.
        return Conversions.booleanObject(NewarchVideoCommentFragment.applyIsStickyHeaderEnabled((NewarchVideoCommentFragment) state[0], (JoinPoint) state[1]));
    }
}
