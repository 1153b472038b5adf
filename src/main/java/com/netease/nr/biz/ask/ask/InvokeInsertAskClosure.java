package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AskModel.InsertAskRunnable.run, the body of run, with the state that run packs.
 */
public class InvokeInsertAskClosure extends AroundClosure {

    public InvokeInsertAskClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AskModel.InsertAskRunnable.run((AskModel.InsertAskRunnable) state[0], (JoinPoint) state[1]);
        return null;
    }
}
