package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs DataCacheHitter.markCacheReady, the body of netResponse, with the state that netResponse packs.
 */
public class NetResponseClosure extends AroundClosure {

    public NetResponseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DataCacheHitter.markCacheReady((DataCacheHitter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
