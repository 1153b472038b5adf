package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentsListFragment.onDestroyWrapper, the body of onDestroy, with the state that
 * onDestroy packs.
 */
public class OnDestroyAdvice extends AroundClosure {

    public OnDestroyAdvice(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsListFragment.onDestroyWrapper((CommentsListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
