package com.netease.nr.biz.push.mymessage;

import com.android.volley.VolleyError;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyNotifyResponseListener.onErrorAdvice with the values that the caller packed in its state, in order.
 */
public class ErrorAdviceClosure extends AroundClosure {

    public ErrorAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyNotifyResponseListener.onErrorAdvice((MyNotifyResponseListener) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
