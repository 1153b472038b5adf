/*
 * Defers a call to ServerConfigManager.getCount as an AspectJ around-closure and boxes the int
 * result with Conversions.intObject.
 */
package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IntDelegateClosure extends AroundClosure {
    public IntDelegateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Uses the array captured at construction, not run's argument: slot 0 the manager, slot 1
        // the join point.
        Object[] state_ = (Object[])super.state;
        return Conversions.intObject(ServerConfigManager.getCount((ServerConfigManager)state_[0],
                (JoinPoint)state_[1]));
    }
}
