/*
 * Lets AspectJ around advice proceed with a boolean-returning CommentFragment call, rebuilt from a
 * state array holding the fragment and the JoinPoint.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBooleanResultMClosure extends AroundClosure {
    public FragmentBooleanResultMClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body's boolean is boxed by Conversions.booleanObject for run's Object return type.
        return Conversions.booleanObject(CommentFragment.booleanResultMAroundBody((CommentFragment) state[0], (JoinPoint) state[1]));
    }
}
