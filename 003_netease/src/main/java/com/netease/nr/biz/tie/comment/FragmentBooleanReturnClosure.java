/*
 * Lets AspectJ around advice proceed with a CommentFragment call taking one boolean; state holds
 * the fragment, the boxed flag and the JoinPoint, in that order.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBooleanReturnClosure extends AroundClosure {
    public FragmentBooleanReturnClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanValue unboxes the flag; the body's result goes back as is.
        return CommentFragment.booleanReturnAroundBody((CommentFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
