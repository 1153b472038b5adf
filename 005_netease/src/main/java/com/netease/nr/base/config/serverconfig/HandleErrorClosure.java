/*
 * Defers ServerConfigListener.handleErrorResponse as an AspectJ around-closure; onErrorResponse
 * builds it and hands it to PatchDispatcher.aroundOuter as the first step of the error path.
 */
package com.netease.nr.base.config.serverconfig;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HandleErrorClosure extends AroundClosure {
    public HandleErrorClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Slots are listener, boxed request id, VolleyError and join point; run returns null
        // because the target method is void.
        Object[] state_ = super.state;
        ServerConfigListener.handleErrorResponse((ServerConfigListener)state_[0],
                Conversions.intValue(state_[1]), (VolleyError)state_[2], (JoinPoint)state_[3]);
        return null;
    }
}
