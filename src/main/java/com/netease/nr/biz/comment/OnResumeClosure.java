package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PopupCommentsFragment.notifyResumedWithAdvice, the body of onResume, with the state that
 * onResume packs.
 */
public class OnResumeClosure extends AroundClosure {

    public OnResumeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupCommentsFragment.notifyResumedWithAdvice((PopupCommentsFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
