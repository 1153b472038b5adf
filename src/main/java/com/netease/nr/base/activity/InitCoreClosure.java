package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CoreController.initCoreImpl, the body of initCore, with the state that initCore packs.
 */
public class InitCoreClosure extends AroundClosure {

    public InitCoreClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CoreController.initCoreImpl((JoinPoint) state[0]);
        return null;
    }
}
