/*
 * Lets AspectJ around advice resume an intercepted call by passing the captured state to
 * AbCommentsFragment.aroundBody17 and returning null as its result.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsAroundClosure17 extends AroundClosure {
    public CommentsAroundClosure17(Object[] i) {
        super(i);
    }

    @Override
    public Object run(Object[] args) {
        // Slot 0 holds the fragment and slot 1 the join point.
        Object[] state = this.state;
        AbCommentsFragment.aroundBody17((AbCommentsFragment)state[0], (JoinPoint)state[1]);
        return null;
    }
}
