/*
 * Replays an intercepted boolean-returning CommentFragment call for AspectJ around advice, reading
 * the fragment from state slot 0 and the JoinPoint from slot 1.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBooleanResultCClosure extends AroundClosure {
    public FragmentBooleanResultCClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanObject boxes the body's boolean so it fits run's Object return type.
        return Conversions.booleanObject(CommentFragment.booleanResultCAroundBody((CommentFragment) state[0], (JoinPoint) state[1]));
    }
}
