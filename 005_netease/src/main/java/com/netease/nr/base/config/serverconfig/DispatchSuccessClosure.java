/*
 * Defers ServerConfigListener.dispatchSuccess as an AspectJ around-closure;
 * ServerConfigListener.handleResponse builds it for PatchDispatcher.aroundMethod.
 */
package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DispatchSuccessClosure extends AroundClosure {
    public DispatchSuccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Slots are listener, boxed request id, parsed ServerConfigData and join point, in that
        // order.
        Object[] state_ = super.state;
        ServerConfigListener.dispatchSuccess((ServerConfigListener)state_[0],
                Conversions.intValue(state_[1]), (ServerConfigData)state_[2], (JoinPoint)state_[3]);
        return null;
    }
}
