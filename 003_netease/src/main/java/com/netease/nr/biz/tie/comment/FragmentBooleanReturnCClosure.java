/*
 * Replays an intercepted CommentFragment call that takes a boolean, for AspectJ around advice;
 * state holds the fragment, the boxed boolean and the JoinPoint.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBooleanReturnCClosure extends AroundClosure {
    public FragmentBooleanReturnCClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is unboxed with Conversions.booleanValue, and the result is returned unchanged.
        return CommentFragment.booleanReturnCAroundBody((CommentFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
