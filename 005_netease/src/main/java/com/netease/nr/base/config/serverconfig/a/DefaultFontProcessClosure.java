package com.netease.nr.base.config.serverconfig.a;

import com.netease.nr.base.config.serverconfig.ServerConfigData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * State order is {j, ServerConfigData, JoinPoint}; the casts must match the array built in
 * j.process.
 */
public class DefaultFontProcessClosure extends AroundClosure {
    public DefaultFontProcessClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
        j.processAdvice(((j)state[0]), ((ServerConfigData )state[1]), (JoinPoint) state[2]);}
        return null;
    }
}
