/*
 * Keeps one error call, made of the receiver, an int, a VolleyError and the JoinPoint, in an
 * AspectJ closure until run executes it.
 */
package com.netease.nr.biz.pc.account;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AccountProfileHeadSelector$1$3.onErrorResponse_aroundBody2 with the values that the caller packed in its state, in order.
 */
public class HeadSelectorThreeErrorInnerClosure extends AroundClosure {

    public HeadSelectorThreeErrorInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int sits boxed in slot 1 and Conversions.intValue unboxes it. Slot 2 must be a
        // VolleyError and slot 3 a JoinPoint.
        AccountProfileHeadSelector$1$3.onErrorResponse_aroundBody2((AccountProfileHeadSelector$1$3) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
