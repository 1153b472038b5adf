/*
 * State holds the fragment, a boxed Boolean and the join point; Conversions.booleanValue unboxes
 * the middle slot before the call. run ignores its args and returns null after the body runs.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentsReplyFragment.access$1000_aroundBody0, the body of access$1000, with the state
 * that access$1000 packs.
 */
public class CommentsReplyProgressBarClosure extends AroundClosure {

    public CommentsReplyProgressBarClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsReplyFragment.access$1000_aroundBody0((CommentsReplyFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
