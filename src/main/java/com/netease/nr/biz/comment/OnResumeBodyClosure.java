package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PopupCommentsFragment.notifyResumed, the body of notifyResumedWithAdvice, with the state
 * that notifyResumedWithAdvice packs.
 */
public class OnResumeBodyClosure extends AroundClosure {

    public OnResumeBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupCommentsFragment.notifyResumed((PopupCommentsFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
