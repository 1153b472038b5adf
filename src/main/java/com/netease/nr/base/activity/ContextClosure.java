package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CrashHandler.getContext, the body of getContextCrash, with the state that getContextCrash packs.
 */
public class ContextClosure extends AroundClosure {

    public ContextClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CrashHandler.getContext((CrashHandler) state[0], (JoinPoint) state[1]);
    }
}
