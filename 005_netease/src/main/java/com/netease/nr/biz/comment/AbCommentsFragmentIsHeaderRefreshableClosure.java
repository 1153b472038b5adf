/*
 * Wraps a pending call to AbCommentsFragment._isHeaderRefreshable so that around advice can resume
 * it later. The captured arguments come from the inherited state array, and run's own args
 * parameter is not read.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AbCommentsFragmentIsHeaderRefreshableClosure extends AroundClosure {
    public AbCommentsFragmentIsHeaderRefreshableClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The primitive boolean result is boxed with Conversions.booleanObject because run must
        // return Object. Slot 0 holds the fragment and slot 1 holds the join point.
        return Conversions.booleanObject(
                AbCommentsFragment._isHeaderRefreshable(
                        (AbCommentsFragment) state[0],
                        (JoinPoint) state[1]
                )
        );
    }
}
