package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyAskActivity.initActionBarAdvice, the body of initActionBarDispatch, with the state that
 * initActionBarDispatch packs.
 */
public class InitActionBarAdviceClosure extends AroundClosure {

    public InitActionBarAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyAskActivity.initActionBarAdvice((MyAskActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
