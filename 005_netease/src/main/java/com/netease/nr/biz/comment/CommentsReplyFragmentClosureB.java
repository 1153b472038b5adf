/*
 * Around closure that replays CommentsReplyFragment.access$1100_aroundBody0. State slot 0 is the
 * fragment, slot 1 a boxed boolean unwrapped by Conversions.booleanValue, and slot 2 the join
 * point; run returns null.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentsReplyFragmentClosureB extends AroundClosure {
    public CommentsReplyFragmentClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsReplyFragment.access$1100_aroundBody0((CommentsReplyFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
