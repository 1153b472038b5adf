package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseApplication$2.runImpl, the body of run, with the state that run packs.
 */
public class SdkReceiverTaskClosure extends AroundClosure {

    public SdkReceiverTaskClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseApplication$2.runImpl((BaseApplication$2) state[0], (JoinPoint) state[1]);
        return null;
    }
}
