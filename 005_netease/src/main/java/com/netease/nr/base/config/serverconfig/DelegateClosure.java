/*
 * Defers ServerConfigManager.getInstanceBody as an AspectJ around-closure; the array given to the
 * constructor must hold only the join point, in slot 0.
 */
package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DelegateClosure extends AroundClosure {
    public DelegateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        return ServerConfigManager.getInstanceBody((JoinPoint)state_[0]);
    }
}
