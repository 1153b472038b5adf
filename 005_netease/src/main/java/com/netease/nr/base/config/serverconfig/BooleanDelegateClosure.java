/*
 * Defers a call to ServerConfigManager.isReady as an AspectJ around-closure and boxes its boolean
 * result so it can be returned as an Object.
 */
package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanDelegateClosure extends AroundClosure {
    public BooleanDelegateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Reads the array captured at construction and ignores run's argument: slot 0 must hold
        // the manager and slot 1 the join point.
        Object[] state_ = (Object[])super.state;
        return Conversions.booleanObject(ServerConfigManager.isReady((ServerConfigManager)state_[0],
                (JoinPoint)state_[1]));
    }
}
