package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CoreController.initNewsCoreImpl, the body of initNewsCore, with the state that initNewsCore packs.
 */
public class InitNewsCoreClosure extends AroundClosure {

    public InitNewsCoreClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CoreController.initNewsCoreImpl(Conversions.booleanValue(state[0]), (JoinPoint) state[1]);
        return null;
    }
}
