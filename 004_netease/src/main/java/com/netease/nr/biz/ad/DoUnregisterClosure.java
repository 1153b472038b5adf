/*
 * Around-closure whose run passes the stored prefetcher and join point to
 * AdStartupPrefetch.doUnregister, which removes it from the data cache listeners.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DoUnregisterClosure extends AroundClosure {
    public DoUnregisterClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AdStartupPrefetch.doUnregister((AdStartupPrefetch) state[0], (JoinPoint) state[1]);
        return null;
    }
}
