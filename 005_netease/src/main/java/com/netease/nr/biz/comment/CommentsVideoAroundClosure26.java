/*
 * Lets AspectJ around advice resume an intercepted call by passing the captured fragment, raw
 * List, flag and join point to CommentsVideoNewFragment.aroundBody26, returning null.
 */
package com.netease.nr.biz.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentsVideoAroundClosure26 extends AroundClosure {
    public CommentsVideoAroundClosure26(Object[] i) {
        super(i);
    }

    @Override
    public Object run(Object[] args) {
        // The flag in slot 2 is boxed and unboxed by Conversions.booleanValue.
        Object[] state = this.state;
        CommentsVideoNewFragment.aroundBody26((CommentsVideoNewFragment)state[0], (List)state[1], Conversions.booleanValue(state[2]), (JoinPoint)state[3]);
        return null;
    }
}
