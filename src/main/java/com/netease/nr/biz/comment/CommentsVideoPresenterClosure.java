package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentsVideoFragment.initCommentsPresenterBody, the body of initCommentsPresenter, with
 * the state that initCommentsPresenter packs.
 */
public class CommentsVideoPresenterClosure extends AroundClosure {

    public CommentsVideoPresenterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsVideoFragment.initCommentsPresenterBody((CommentsVideoFragment) state[0], (JoinPoint) state[1]);
    }
}
