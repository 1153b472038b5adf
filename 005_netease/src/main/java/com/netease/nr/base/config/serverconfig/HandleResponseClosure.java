/*
 * Defers ServerConfigListener.handleResponse as an AspectJ around-closure; onResponse builds it
 * for PatchDispatcher.aroundOuter as the first step of the success path.
 */
package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HandleResponseClosure extends AroundClosure {
    public HandleResponseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Slots are listener, boxed request id, ServerConfigData and join point; null is returned
        // since the call is void.
        Object[] state_ = super.state;
        ServerConfigListener.handleResponse((ServerConfigListener)state_[0],
                Conversions.intValue(state_[1]), (ServerConfigData)state_[2], (JoinPoint)state_[3]);
        return null;
    }
}
