/*
 * State order: fragment, boxed Boolean, join point. The Boolean is unboxed with
 * Conversions.booleanValue before access$1100_aroundBody0 is called; run ignores its own args and
 * always returns null.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentsReplyFragment.access$1100_aroundBody0, the body of access$1100, with the state
 * that access$1100 packs.
 */
public class CommentsReplyShowEmptyClosure extends AroundClosure {

    public CommentsReplyShowEmptyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsReplyFragment.access$1100_aroundBody0((CommentsReplyFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
