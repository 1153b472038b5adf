package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseApplication$1.runImpl, the body of run, with the state that run packs.
 */
public class FeedbackDbTaskClosure extends AroundClosure {

    public FeedbackDbTaskClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseApplication$1.runImpl((BaseApplication$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
