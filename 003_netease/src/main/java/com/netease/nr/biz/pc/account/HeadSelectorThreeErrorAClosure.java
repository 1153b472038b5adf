/*
 * Forwards the stored AccountProfileHeadSelector$1$3 instance, an int, a VolleyError and the join
 * point to onErrorBody, then returns null.
 */
package com.netease.nr.biz.pc.account;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HeadSelectorThreeErrorAClosure extends AroundClosure {
    
    public HeadSelectorThreeErrorAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        AccountProfileHeadSelector$1$3 arg0= (AccountProfileHeadSelector$1$3)state[0];
        // Conversions.intValue unboxes the stored number; a null slot becomes 0.
        int arg1= Conversions.intValue(state[1]);
        // Slot 2 must hold a VolleyError or null. A null passes the cast and reaches the callee as
        // null.
        VolleyError arg2= (VolleyError)state[2];
        JoinPoint joinPoint = (JoinPoint)state[3];
        AccountProfileHeadSelector$1$3.onErrorBody(arg0, arg1, arg2, joinPoint);
        return null;
    }
}
