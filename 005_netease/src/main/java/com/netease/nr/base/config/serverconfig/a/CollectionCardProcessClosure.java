package com.netease.nr.base.config.serverconfig.a;

import com.netease.nr.base.config.serverconfig.ServerConfigData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * State order is {CollectionCardConfigProcessor, ServerConfigData, JoinPoint}; the casts in run must match the array built in
 * CollectionCardConfigProcessor.process.
 */
public class CollectionCardProcessClosure extends AroundClosure {
    public CollectionCardProcessClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
        CollectionCardConfigProcessor.processAdvice(((CollectionCardConfigProcessor)state[0]), ((ServerConfigData )state[1]), (JoinPoint) state[2]);}
        return null;
    }
}
