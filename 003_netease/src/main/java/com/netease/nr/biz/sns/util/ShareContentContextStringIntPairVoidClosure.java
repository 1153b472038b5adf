/*
 * AspectJ around-closure that resumes ShareContentUtils.handleContextAroundBody with six captured
 * values: the ShareContentUtils instance, a Context, a String, two ints and the JoinPoint.
 */
package com.netease.nr.biz.sns.util;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShareContentContextStringIntPairVoidClosure extends AroundClosure {
    public ShareContentContextStringIntPairVoidClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;

        // Slots 3 and 4 hold boxed numbers that Conversions.intValue unboxes; the state array must
        // hold six entries in this order, and null is returned afterwards.
        ShareContentUtils.handleContextAroundBody((ShareContentUtils) state[0], (Context) state[1], (String) state[2], Conversions.intValue(state[3]), Conversions.intValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
