/*
 * Lets AspectJ around advice resume an intercepted call through
 * CommentsVideoNewFragment.aroundBody27, handing its object result back unchanged to the advice.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsVideoAroundClosure27 extends AroundClosure {
    public CommentsVideoAroundClosure27(Object[] i) {
        super(i);
    }

    @Override
    public Object run(Object[] args) {
        // Slot 0 holds the fragment and slot 1 the join point.
        Object[] state = this.state;
        return CommentsVideoNewFragment.aroundBody27((CommentsVideoNewFragment)state[0], (JoinPoint)state[1]);
    }
}
