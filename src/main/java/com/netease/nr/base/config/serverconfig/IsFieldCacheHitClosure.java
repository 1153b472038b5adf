/*
 * Lets around advice on isFieldCacheHit proceed through DataCacheHitter.isCacheMargin, feeding it
 * the stored hitter, the String argument and the join point, then boxing the boolean.
 */
package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs DataCacheHitter.isCacheMargin, the body of isFieldCacheHit, with the state that isFieldCacheHit packs.
 */
public class IsFieldCacheHitClosure extends AroundClosure {

    public IsFieldCacheHitClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Layout is fixed: index 0 DataCacheHitter, 1 String, 2 JoinPoint; run's args are ignored.
        return Conversions.booleanObject(DataCacheHitter.isCacheMargin((DataCacheHitter) state[0], (String) state[1], (JoinPoint) state[2]));
    }
}
