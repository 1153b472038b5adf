/*
 * Lets AspectJ around advice resume an intercepted call by passing the captured fragment, flag and
 * join point to CommentsVideoNewFragment.aroundBody01, returning null.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentsVideoAroundClosure01 extends AroundClosure {
    public CommentsVideoAroundClosure01(Object[] i) {
        super(i);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The flag sits boxed in slot 1, so Conversions.booleanValue unboxes it before the call.
        CommentsVideoNewFragment.aroundBody01((CommentsVideoNewFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
