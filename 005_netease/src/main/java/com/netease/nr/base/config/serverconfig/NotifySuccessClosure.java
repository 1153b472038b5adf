/*
 * Defers ServerConfigListener.notifySuccess, the last step of the success path, as an AspectJ
 * around-closure; dispatchSuccess builds it for PatchDispatcher.aroundInner.
 */
package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NotifySuccessClosure extends AroundClosure {
    public NotifySuccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Slots are listener, boxed request id, ServerConfigData and join point, in that order.
        Object[] state_ = super.state;
        ServerConfigListener.notifySuccess((ServerConfigListener)state_[0],
                Conversions.intValue(state_[1]), (ServerConfigData)state_[2], (JoinPoint)state_[3]);
        return null;
    }
}
