/*
 * Lets around advice on addFieldCache proceed by calling DataCacheHitter.animMoveTo with the
 * hitter, config item and join point packed when the call was intercepted.
 */
package com.netease.nr.base.config.serverconfig;

import com.netease.nr.base.config.serverconfig.item.BaseCfgItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs DataCacheHitter.animMoveTo, the body of addFieldCache, with the state that addFieldCache packs.
 */
public class AddFieldCacheClosure extends AroundClosure {

    public AddFieldCacheClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Layout is fixed: index 0 hitter, 1 BaseCfgItem, 2 JoinPoint.
        DataCacheHitter.animMoveTo((DataCacheHitter) state[0], (BaseCfgItem) state[1], (JoinPoint) state[2]);
        // The body yields no value, so proceeding always gives back null.
        return null;
    }
}
