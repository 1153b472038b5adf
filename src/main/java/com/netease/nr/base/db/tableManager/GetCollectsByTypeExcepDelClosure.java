/*
 * An AspectJ around-closure. run ignores its args and unboxes state[0] with Conversions.intValue
 * as the type. It hands that and the JoinPoint in state[1] to
 * CollectManager.getCollectsByTypeExcepDel and returns the result as an Object, for the caller to
 * cast back.
 */
package com.netease.nr.base.db.tableManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CollectManager.getCollectsByTypeExcepDel with the closure state as its arguments, in order.
 */
public class GetCollectsByTypeExcepDelClosure extends AroundClosure {

    public GetCollectsByTypeExcepDelClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CollectManager.getCollectsByTypeExcepDel(Conversions.intValue(state[0]), (JoinPoint) state[1]);
    }
}
