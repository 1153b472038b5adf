/*
 * Lets around advice on process reach processAdvice, passing the processor, the server config data
 * and the join point from the three state slots in that order.
 */
package com.netease.nr.base.config.serverconfig.a;

import com.netease.nr.base.config.serverconfig.ServerConfigData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdFloatProcessor.processAdvice, the body of process, with the state that process packs.
 */
public class AdFloatProcessClosure extends AroundClosure {

    public AdFloatProcessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdFloatProcessor.processAdvice((AdFloatProcessor) state[0], (ServerConfigData) state[1], (JoinPoint) state[2]);
        // processAdvice returns nothing, so run returns null.
        return null;
    }
}
