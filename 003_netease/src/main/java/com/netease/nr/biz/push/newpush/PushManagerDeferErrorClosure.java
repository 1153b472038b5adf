/*
 * Second step of PushManager$3's error path: run unboxes the request id in slot 1 and calls
 * PushManager$3.deferHandleError with the listener, the id, the VolleyError and the join point,
 * then returns null.
 */
package com.netease.nr.biz.push.newpush;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PushManagerDeferErrorClosure extends AroundClosure {
    public PushManagerDeferErrorClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PushManager$3.deferHandleError((PushManager$3) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
