package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentsListFragment.initCommentsPresenterBody, the body of initCommentsPresenter, with
 * the state that initCommentsPresenter packs.
 */
public class InitCommentsPresenterAdvice extends AroundClosure {

    public InitCommentsPresenterAdvice(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsListFragment.initCommentsPresenterBody((CommentsListFragment) state[0], (JoinPoint) state[1]);
    }
}
