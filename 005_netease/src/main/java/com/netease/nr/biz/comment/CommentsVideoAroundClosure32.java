/*
 * Lets AspectJ around advice resume an intercepted call by passing the captured fragment, flag,
 * String and join point to CommentsVideoNewFragment.aroundBody32, returning null.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentsVideoAroundClosure32 extends AroundClosure {
    public CommentsVideoAroundClosure32(Object[] i) {
        super(i);
    }

    @Override
    public Object run(Object[] args) {
        // The boxed flag in slot 1 is unboxed; slot 2 is the String.
        Object[] state = this.state;
        CommentsVideoNewFragment.aroundBody32((CommentsVideoNewFragment)state[0], Conversions.booleanValue(state[1]), (String)state[2], (JoinPoint)state[3]);
        return null;
    }
}
