/*
 * Lets AspectJ around advice proceed with a CommentFragment call that yields a boolean; state
 * holds only the fragment and the JoinPoint.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBooleanResultBClosure extends AroundClosure {
    public FragmentBooleanResultBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The primitive result is boxed by Conversions.booleanObject because run must return an
        // Object.
        return Conversions.booleanObject(CommentFragment.booleanResultBAroundBody((CommentFragment) state[0], (JoinPoint) state[1]));
    }
}
