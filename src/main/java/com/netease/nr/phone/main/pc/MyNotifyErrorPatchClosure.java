/*
 * Middle link of the error chain. The state packed for onErrorResponseAroundPatch is passed on to
 * onErrorResponseAroundNetwork, whose own closure then leads to onErrorResponseImpl.
 */
package com.netease.nr.phone.main.pc;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyNotifyResponseListener.onErrorResponseAroundNetwork, the body of onErrorResponseAroundPatch, with the state that onErrorResponseAroundPatch packs.
 */
public class MyNotifyErrorPatchClosure extends AroundClosure {

    public MyNotifyErrorPatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The args given to run are not read. Every argument comes from the array that was fixed
        // when the closure was built.
        Object[] state = this.state;
        MyNotifyResponseListener.onErrorResponseAroundNetwork((MyNotifyResponseListener) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
