package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CacheClearTask.run_aroundBody0 with the values that the caller packed in its state, in order.
 */
public class CacheClearTaskBodyClosure extends AroundClosure {

    public CacheClearTaskBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CacheClearTask.run_aroundBody0((CacheClearTask) state[0], (JoinPoint) state[1]);
        return null;
    }
}
