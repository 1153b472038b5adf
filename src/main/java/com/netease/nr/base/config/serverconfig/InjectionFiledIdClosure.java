package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs DataCacheHitter.injectFieldIds, the body of injectionFiledId, with the state that injectionFiledId packs.
 */
public class InjectionFiledIdClosure extends AroundClosure {

    public InjectionFiledIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return DataCacheHitter.injectFieldIds((DataCacheHitter) state[0], (ServerConfigData) state[1], (JoinPoint) state[2]);
    }
}
