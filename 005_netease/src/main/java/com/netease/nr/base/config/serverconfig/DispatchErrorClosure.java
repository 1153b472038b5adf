/*
 * Defers ServerConfigListener.dispatchFailure as an AspectJ around-closure;
 * ServerConfigListener.handleErrorResponse builds it and hands it to PatchDispatcher.aroundMethod.
 */
package com.netease.nr.base.config.serverconfig;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DispatchErrorClosure extends AroundClosure {
    public DispatchErrorClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Slots are listener, boxed request id (unboxed by Conversions.intValue), VolleyError and
        // join point, in that order.
        Object[] state_ = super.state;
        ServerConfigListener.dispatchFailure((ServerConfigListener)state_[0],
                Conversions.intValue(state_[1]), (VolleyError)state_[2], (JoinPoint)state_[3]);
        return null;
    }
}
