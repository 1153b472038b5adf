package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PopupCommentsFragment.notifyPausedWithAdvice, the body of onPause, with the state that
 * onPause packs.
 */
public class OnPauseClosure extends AroundClosure {

    public OnPauseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupCommentsFragment.notifyPausedWithAdvice((PopupCommentsFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
