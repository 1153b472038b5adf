package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyAskActivity.initActionBarDispatch, the body of initActionBar, with the state that
 * initActionBar packs.
 */
public class InitActionBarDispatchClosure extends AroundClosure {

    public InitActionBarDispatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyAskActivity.initActionBarDispatch((MyAskActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
