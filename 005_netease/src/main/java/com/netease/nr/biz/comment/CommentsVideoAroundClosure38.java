/*
 * Lets AspectJ around advice resume an intercepted call by passing the captured fragment, flag and
 * join point to CommentsVideoNewFragment.aroundBody38, returning null.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentsVideoAroundClosure38 extends AroundClosure {
    public CommentsVideoAroundClosure38(Object[] i) {
        super(i);
    }

    @Override
    public Object run(Object[] args) {
        // The flag sits boxed in slot 1, so Conversions.booleanValue unboxes it before the call.
        Object[] state = this.state;
        CommentsVideoNewFragment.aroundBody38((CommentsVideoNewFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
