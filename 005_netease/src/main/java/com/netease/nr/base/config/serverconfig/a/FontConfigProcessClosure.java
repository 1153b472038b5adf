package com.netease.nr.base.config.serverconfig.a;

import com.netease.nr.base.config.serverconfig.ServerConfigData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * State order is {FontConfigProcessor, ServerConfigData, JoinPoint}; the casts must match the array built in
 * FontConfigProcessor.process.
 */
public class FontConfigProcessClosure extends AroundClosure {
    public FontConfigProcessClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
        FontConfigProcessor.processAdvice(((FontConfigProcessor)state[0]), ((ServerConfigData )state[1]), (JoinPoint) state[2]);}
        return null;
    }
}
