/*
 * Defers a call to ServerConfigManager.isAvailable as an AspectJ around-closure and boxes the
 * boolean result with Conversions.booleanObject.
 */
package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OtherBooleanDelegateClosure extends AroundClosure {
    public OtherBooleanDelegateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Reads the array captured at construction: slot 0 the manager, slot 1 the join point;
        // run's argument is unused.
        Object[] state_ = (Object[])super.state;
        return Conversions.booleanObject(ServerConfigManager.isAvailable((ServerConfigManager)state_[0],
                (JoinPoint)state_[1]));
    }
}
