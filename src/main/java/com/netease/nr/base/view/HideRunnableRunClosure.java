package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs Indicator.HideRunnable.runBody, the body of run, with the state that run packs.
 */
public class HideRunnableRunClosure extends AroundClosure {

    public HideRunnableRunClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Indicator.HideRunnable.runBody((Indicator.HideRunnable) state[0], (JoinPoint) state[1]);
        return null;
    }
}
