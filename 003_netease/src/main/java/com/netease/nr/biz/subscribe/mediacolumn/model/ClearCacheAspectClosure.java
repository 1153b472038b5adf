/*
 * Hands the aspect instance in slot 0 and the JoinPoint in slot 1 to
 * MediaColumnModel.ClearCacheAspect.runClearLocalCache, then returns null to the around-advice
 * caller.
 */
package com.netease.nr.biz.subscribe.mediacolumn.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClearCacheAspectClosure extends AroundClosure {
    public ClearCacheAspectClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MediaColumnModel.ClearCacheAspect.runClearLocalCache((MediaColumnModel.ClearCacheAspect) state[0], (JoinPoint) state[1]);
        return null;
    }
}
