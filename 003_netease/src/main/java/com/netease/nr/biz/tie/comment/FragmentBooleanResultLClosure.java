/*
 * Replays an intercepted CommentFragment call yielding a boolean, for AspectJ around advice; slot
 * 0 of state is the fragment and slot 1 the JoinPoint.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBooleanResultLClosure extends AroundClosure {
    public FragmentBooleanResultLClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanObject wraps the primitive result so it can be returned as an Object.
        return Conversions.booleanObject(CommentFragment.booleanResultLAroundBody((CommentFragment) state[0], (JoinPoint) state[1]));
    }
}
