package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PopupCommentsFragment.notifyPaused, the body of notifyPausedWithAdvice, with the state
 * that notifyPausedWithAdvice packs.
 */
public class OnPauseBodyClosure extends AroundClosure {

    public OnPauseBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupCommentsFragment.notifyPaused((PopupCommentsFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
