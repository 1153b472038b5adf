/*
 * Lets around advice on the bind-cert switch proceed to the plain body, whose boolean comes back
 * boxed as a Boolean.
 */
package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ServerConfigManager.getTieBindCertBody with the closure state as its arguments, in order.
 */
public class TieBindCertClosure extends AroundClosure {

    public TieBindCertClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // args is ignored; state[0] must hold the manager and state[1] the join point for the
        // casts to pass.
        return Conversions.booleanObject(ServerConfigManager.getTieBindCertBody((ServerConfigManager) state[0], (JoinPoint) state[1]));
    }
}
