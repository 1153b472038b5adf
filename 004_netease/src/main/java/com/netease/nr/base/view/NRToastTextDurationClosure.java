/*
 * Around-closure built by he.makeNRText(Context, String, int) with state {context, content, boxed
 * duration, joinPoint}; run unboxes the duration and returns the Toast from he.makeNRTextTextBody.
 */
package com.netease.nr.base.view;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NRToastTextDurationClosure extends AroundClosure {

    public NRToastTextDurationClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return he.makeNRTextTextBody((Context) state[0], (String) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
    }
}
