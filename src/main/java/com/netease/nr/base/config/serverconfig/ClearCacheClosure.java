package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs DataCacheHitter.clearFieldCache, the body of clearCache, with the state that clearCache packs.
 */
public class ClearCacheClosure extends AroundClosure {

    public ClearCacheClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DataCacheHitter.clearFieldCache((DataCacheHitter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
