package com.netease.nr.base.config.serverconfig.a;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure state is {AdFloatProcessor, JoinPoint}; run ignores its args and always returns null.
 */
public class AdFloatClosure extends AroundClosure {
    public AdFloatClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
        AdFloatProcessor.processAdFloatBody(((AdFloatProcessor)state[0]), (JoinPoint) state[1]);}
        return null;
    }
}
