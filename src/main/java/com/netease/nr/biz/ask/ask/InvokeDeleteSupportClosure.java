package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AskModel.DeleteSupportRunnable.run, the body of run, with the state that run packs.
 */
public class InvokeDeleteSupportClosure extends AroundClosure {

    public InvokeDeleteSupportClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AskModel.DeleteSupportRunnable.run((AskModel.DeleteSupportRunnable) state[0], (JoinPoint) state[1]);
        return null;
    }
}
