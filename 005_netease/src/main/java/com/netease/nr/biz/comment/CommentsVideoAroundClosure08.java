/*
 * Lets AspectJ around advice resume an intercepted call through
 * CommentsVideoNewFragment.aroundBody08, whose boolean result is boxed for the advice.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentsVideoAroundClosure08 extends AroundClosure {
    public CommentsVideoAroundClosure08(Object[] i) {
        super(i);
    }

    @Override
    public Object run(Object[] args) {
        // run must return an Object, so Conversions.booleanObject boxes the primitive result.
        Object[] state = this.state;
        return Conversions.booleanObject(CommentsVideoNewFragment.aroundBody08((CommentsVideoNewFragment)state[0], (JoinPoint)state[1]));
    }
}
