/*
 * Lets AspectJ around advice resume an intercepted call by passing the captured state to
 * CommentsVideoNewFragment.aroundBody07 and returning null as its result.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsVideoAroundClosure07 extends AroundClosure {
    public CommentsVideoAroundClosure07(Object[] i) {
        super(i);
    }

    @Override
    public Object run(Object[] args) {
        // Slot 0 holds the fragment and slot 1 the join point.
        Object[] state = this.state;
        CommentsVideoNewFragment.aroundBody07((CommentsVideoNewFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
