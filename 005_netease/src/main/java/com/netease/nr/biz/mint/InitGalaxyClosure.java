package com.netease.nr.biz.mint;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the original body of the woven initGalaxy call.
 */
public class InitGalaxyClosure extends AroundClosure {
    public InitGalaxyClosure(Object[] os) {
        super(os);
    }

    /**
     * Holder at index 0 and join point at index 1; returns null to the dispatcher.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        ((LiveCallbacks) state[0]).initGalaxy();
        return null;
    }
}
