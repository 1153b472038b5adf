/*
 * Casts the fragment from state[0] and the join point from state[1], and returns the body's result
 * unchanged; run's own args are not read.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentsReplyFragment.initOtherViewHolderBuilder_aroundBody0, the body of
 * initOtherViewHolderBuilder, with the state that initOtherViewHolderBuilder packs.
 */
public class CommentsReplyOtherHolderClosure extends AroundClosure {

    public CommentsReplyOtherHolderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsReplyFragment.initOtherViewHolderBuilder_aroundBody0((CommentsReplyFragment) state[0], (JoinPoint) state[1]);
    }
}
