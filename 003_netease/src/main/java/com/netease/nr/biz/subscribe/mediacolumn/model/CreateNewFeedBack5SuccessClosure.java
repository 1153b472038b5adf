/*
 * Calls MediaColumnModel.ResponseAspect.notifyErrorAsync with the aspect in slot 0, an int unboxed
 * from slot 1, the VolleyError in slot 2 and the JoinPoint in slot 3, and returns null.
 */
package com.netease.nr.biz.subscribe.mediacolumn.model;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateNewFeedBack5SuccessClosure extends AroundClosure {
    public CreateNewFeedBack5SuccessClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MediaColumnModel.ResponseAspect.notifyErrorAsync((MediaColumnModel.ResponseAspect) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
