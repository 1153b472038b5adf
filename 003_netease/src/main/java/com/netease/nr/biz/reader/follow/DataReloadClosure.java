/*
 * Carries a ClearCacheTask and a JoinPoint; run reads them from this.state rather than from its
 * argument, passes them to ClearCacheTask.runClearCacheAdvice and returns null.
 */
package com.netease.nr.biz.reader.follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DataReloadClosure extends AroundClosure {
    public DataReloadClosure (Object[] args) { super(args); }
    public Object run (Object[] args) {
        Object[] state = this.state;
        ClearCacheTask.runClearCacheAdvice((ClearCacheTask)state[0],(JoinPoint) state[1]);
        return null;
    }
}
