/*
 * Lets AspectJ around advice proceed with a CommentFragment call that takes an int and yields a
 * boolean; state holds the fragment, the boxed int and the JoinPoint.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentIntBooleanReturnClosure extends AroundClosure {
    public FragmentIntBooleanReturnClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int argument is unboxed and the boolean result boxed, both through Conversions.
        return Conversions.booleanObject(CommentFragment.intBooleanReturnAroundBody((CommentFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
