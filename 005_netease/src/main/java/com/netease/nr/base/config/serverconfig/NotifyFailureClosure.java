/*
 * Defers ServerConfigListener.notifyFailure, the last step of the error path, as an AspectJ
 * around-closure; dispatchFailure builds it for PatchDispatcher.aroundInner.
 */
package com.netease.nr.base.config.serverconfig;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NotifyFailureClosure extends AroundClosure {
    public NotifyFailureClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Slots are listener, boxed request id, VolleyError and join point; run returns null
        // because notifyFailure is void.
        Object[] state_ = super.state;
        ServerConfigListener.notifyFailure((ServerConfigListener)state_[0],
                Conversions.intValue(state_[1]), (VolleyError)state_[2], (JoinPoint)state_[3]);
        return null;
    }
}
