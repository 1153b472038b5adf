/*
 * Keeps the array given to the AroundClosure constructor as its state: an AbCommentsFragment, a
 * boxed boolean and a JoinPoint. On run, passes them to AbCommentsFragment.applyBooleanState.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AbCommentsBooleanStateClosure extends AroundClosure {
    public AbCommentsBooleanStateClosure(Object[] args) {
        super(args);
    }


    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is unboxed through Conversions before the call, and run always returns null,
        // whatever args it is given.
        AbCommentsFragment.applyBooleanState((AbCommentsFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
