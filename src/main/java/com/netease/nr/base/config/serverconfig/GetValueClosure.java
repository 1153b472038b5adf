package com.netease.nr.base.config.serverconfig;

import com.netease.nr.base.config.serverconfig.item.BaseCfgItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs DataCacheHitter.requestBaseCfgItem, the body of getValue, with the state that getValue packs.
 */
public class GetValueClosure extends AroundClosure {

    public GetValueClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return DataCacheHitter.requestBaseCfgItem((DataCacheHitter) state[0], (BaseCfgItem) state[1], (JoinPoint) state[2]);
    }
}
