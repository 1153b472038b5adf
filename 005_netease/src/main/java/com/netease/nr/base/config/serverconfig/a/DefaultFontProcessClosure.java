package com.netease.nr.base.config.serverconfig.a;

import com.netease.nr.base.config.serverconfig.ServerConfigData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * State order is {DefaultFontDataProcessor, ServerConfigData, JoinPoint}; the casts must match the array built in
 * DefaultFontDataProcessor.process.
 */
public class DefaultFontProcessClosure extends AroundClosure {
    public DefaultFontProcessClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
        DefaultFontDataProcessor.processAdvice(((DefaultFontDataProcessor)state[0]), ((ServerConfigData )state[1]), (JoinPoint) state[2]);}
        return null;
    }
}
