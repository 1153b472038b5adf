package com.netease.nr.biz.reader.profile.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NRReadUnionFunView.setFunNameBody, the body of setFunName, with the state that setFunName packs.
 */
public class FunNameClosure extends AroundClosure {

    public FunNameClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NRReadUnionFunView.setFunNameBody((NRReadUnionFunView) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
