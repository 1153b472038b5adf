/*
 * Expects the same two-slot state as CommentsReplyContentLayoutClosure, fragment then join point.
 * run ignores its args and boxes the int from getContentViewLayout_aroundBody0 with
 * Conversions.intObject.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentsReplyFragment.getContentViewLayout_aroundBody0, the body of
 * getContentViewLayout_aroundBody1, with the state that getContentViewLayout_aroundBody1 packs.
 */
public class CommentsReplyContentLayoutInnerClosure extends AroundClosure {

    public CommentsReplyContentLayoutInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(CommentsReplyFragment.getContentViewLayout_aroundBody0((CommentsReplyFragment) state[0], (JoinPoint) state[1]));
    }
}
