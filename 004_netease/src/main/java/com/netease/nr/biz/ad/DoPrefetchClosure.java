/*
 * Around-closure whose run hands the stored prefetcher and join point to
 * AdStartupPrefetch.doPrefetch, which registers the listener and loads the cache.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DoPrefetchClosure extends AroundClosure {
    public DoPrefetchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AdStartupPrefetch.doPrefetch((AdStartupPrefetch) state[0], (JoinPoint) state[1]);
        return null;
    }
}
