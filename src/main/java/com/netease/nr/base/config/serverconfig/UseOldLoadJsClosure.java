/*
 * Lets around advice on the old JS loading switch proceed to the plain body, returning its boolean
 * boxed as a Boolean.
 */
package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ServerConfigManager.isUseOldLoadJsBody with the closure state as its arguments, in order.
 */
public class UseOldLoadJsClosure extends AroundClosure {

    public UseOldLoadJsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // args is ignored; state[0] is cast to the manager and state[1] to the join point.
        return Conversions.booleanObject(ServerConfigManager.isUseOldLoadJsBody((ServerConfigManager) state[0], (JoinPoint) state[1]));
    }
}
