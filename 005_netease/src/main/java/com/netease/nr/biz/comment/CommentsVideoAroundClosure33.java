/*
 * Lets AspectJ around advice resume an intercepted call through
 * CommentsVideoNewFragment.aroundBody33, whose boolean result is boxed for the advice.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentsVideoAroundClosure33 extends AroundClosure {
    public CommentsVideoAroundClosure33(Object[] i) {
        super(i);
    }

    @Override
    public Object run(Object[] args) {
        // run must return an Object, so Conversions.booleanObject boxes the primitive result.
        Object[] state = this.state;
        return Conversions.booleanObject(CommentsVideoNewFragment.aroundBody33((CommentsVideoNewFragment)state[0], (JoinPoint)state[1]));
    }
}
