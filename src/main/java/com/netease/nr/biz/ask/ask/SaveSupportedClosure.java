package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SaveSupportedRunnable.saveSupportedCache, the body of run, with the state that run packs.
 */
public class SaveSupportedClosure extends AroundClosure {

    public SaveSupportedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SaveSupportedRunnable.saveSupportedCache((SaveSupportedRunnable) state[0], (JoinPoint) state[1]);
        return null;
    }
}
