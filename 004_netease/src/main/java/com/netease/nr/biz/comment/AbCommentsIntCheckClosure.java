/*
 * Closure for checkPositionImpl: its state holds the fragment, a boxed int that
 * Conversions.intValue unboxes, and the join point, in that order, and the boolean result comes
 * back boxed.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AbCommentsIntCheckClosure extends AroundClosure {
    public AbCommentsIntCheckClosure(Object[] objs) {
        super(objs);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(AbCommentsFragment.checkPositionImpl((AbCommentsFragment) state[0],
                Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
