/*
 * Defers a call to ServerConfigManager.loadDefault as an AspectJ around-closure and returns its
 * result unchanged.
 */
package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ObjectDelegateClosure extends AroundClosure {
    public ObjectDelegateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Slot 0 must be the manager and slot 1 the join point; run's own argument is ignored.
        Object[] state_ = (Object[])super.state;
        return ServerConfigManager.loadDefault((ServerConfigManager)state_[0], (JoinPoint)state_[1]);
    }
}
