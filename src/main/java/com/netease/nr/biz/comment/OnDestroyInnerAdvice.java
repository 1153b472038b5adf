package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentsListFragment.onDestroyBody, the body of onDestroyWrapper, with the state that
 * onDestroyWrapper packs.
 */
public class OnDestroyInnerAdvice extends AroundClosure {

    public OnDestroyInnerAdvice(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsListFragment.onDestroyBody((CommentsListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
