/*
 * Reads the fragment and join point from the two state slots and ignores run's args. It boxes the
 * boolean from isShouldCvx_aroundBody0 with Conversions.booleanObject so it can be returned as
 * Object.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentsReplyFragment.isShouldCvx_aroundBody0, the body of isShouldCvx, with the state
 * that isShouldCvx packs.
 */
public class CommentsReplyShouldCvxClosure extends AroundClosure {

    public CommentsReplyShouldCvxClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(CommentsReplyFragment.isShouldCvx_aroundBody0((CommentsReplyFragment) state[0], (JoinPoint) state[1]));
    }
}
