/*
 * Casts state[0] to the fragment and state[1] to the join point, and returns the body's result
 * directly as the Object; the args passed to run are ignored.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentsReplyFragment.initCommentsPresenter_aroundBody0, the body of
 * initCommentsPresenter, with the state that initCommentsPresenter packs.
 */
public class CommentsReplyInitPresenterClosure extends AroundClosure {

    public CommentsReplyInitPresenterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsReplyFragment.initCommentsPresenter_aroundBody0((CommentsReplyFragment) state[0], (JoinPoint) state[1]);
    }
}
