/*
 * Wraps a call to applyChangeCommentType so that AspectJ around advice can resume it later through
 * run.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewarchVideoCommentFragment.applyChangeCommentType with the closure state as its arguments, in order.
 */
public class ChangeCommentTypeClosure extends AroundClosure {

    public ChangeCommentTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds a boxed boolean, which Conversions.booleanValue unboxes; the args passed to
        // run are ignored.
        NewarchVideoCommentFragment.applyChangeCommentType((NewarchVideoCommentFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
