package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentsReplyFragment.getGalaxyArgs_aroundBody0, the body of getGalaxyArgs, with the state
 * that getGalaxyArgs packs.
 */
public class CommentsReplyGalaxyArgsClosure extends AroundClosure {

    public CommentsReplyGalaxyArgsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsReplyFragment.getGalaxyArgs_aroundBody0((CommentsReplyFragment) state[0], (JoinPoint) state[1]);
    }
}
