/*
 * Lets AspectJ around advice proceed into ServerConfigManager.getNewspageShareEntranceBody, whose
 * result is already an object type.
 */
package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ServerConfigManager.getNewspageShareEntranceBody with the closure state as its arguments, in order.
 */
public class NewspageShareEntranceClosure extends AroundClosure {

    public NewspageShareEntranceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Unlike the boolean and int closures, the result is returned as it is with no Conversions
        // boxing; args stays unused.
        return ServerConfigManager.getNewspageShareEntranceBody((ServerConfigManager) state[0], (JoinPoint) state[1]);
    }
}
