/*
 * Lets AspectJ around advice resume an intercepted call by passing the captured fragment, String
 * and join point to CommentsVideoNewFragment.aroundBody37, returning null.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsVideoAroundClosure37 extends AroundClosure {
    public CommentsVideoAroundClosure37(Object[] i) {
        super(i);
    }

    @Override
    public Object run(Object[] args) {
        // Slot 1 holds the String and slot 2 the join point.
        Object[] state = this.state;
        CommentsVideoNewFragment.aroundBody37((CommentsVideoNewFragment)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
