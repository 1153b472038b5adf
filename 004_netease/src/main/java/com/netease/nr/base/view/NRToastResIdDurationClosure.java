/*
 * Around-closure built by he.makeNRText(Context, int, int) with state {context, boxed resId, boxed
 * duration, joinPoint}; run unboxes both ints and returns the Toast from he.makeNRTextBody.
 */
package com.netease.nr.base.view;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NRToastResIdDurationClosure extends AroundClosure {

    public NRToastResIdDurationClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return he.makeNRTextBody((Context) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
    }
}
