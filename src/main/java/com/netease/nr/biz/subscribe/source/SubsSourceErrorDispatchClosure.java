/*
 * Wraps the static dispatchErrorAsync behind AroundClosure.run. It uses the same four-slot layout
 * as SubsSourceErrorAsyncClosure but calls a different method.
 */
package com.netease.nr.biz.subscribe.source;

import com.android.volley.VolleyError;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SubscribeResponseListener.dispatchErrorAsync with the values that the caller packed in its state, in order.
 */
public class SubsSourceErrorDispatchClosure extends AroundClosure {

    public SubsSourceErrorDispatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is unboxed with Conversions.intValue, while the error and the join point are
        // passed on unchanged.
        SubscribeResponseListener.dispatchErrorAsync((SubscribeResponseListener) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
