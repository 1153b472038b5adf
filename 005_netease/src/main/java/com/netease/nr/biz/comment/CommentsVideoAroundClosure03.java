/*
 * Lets AspectJ around advice resume an intercepted call by passing the captured fragment, int and
 * join point to CommentsVideoNewFragment.aroundBody03, returning null.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentsVideoAroundClosure03 extends AroundClosure {
    public CommentsVideoAroundClosure03(Object[] i) {
        super(i);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int sits boxed in slot 1, so Conversions.intValue unboxes it before the call.
        CommentsVideoNewFragment.aroundBody03((CommentsVideoNewFragment)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
