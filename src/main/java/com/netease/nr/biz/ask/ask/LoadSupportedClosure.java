package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs LoadSupportedCallable.readSupportedCache, the body of loadSupported, with the state that
 * loadSupported packs.
 */
public class LoadSupportedClosure extends AroundClosure {

    public LoadSupportedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return LoadSupportedCallable.readSupportedCache((LoadSupportedCallable) state[0], (JoinPoint) state[1]);
    }
}
