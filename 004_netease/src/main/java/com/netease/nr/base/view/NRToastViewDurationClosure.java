/*
 * Around-closure built by he.getNRToast(Context, View, int) with state {context, view, boxed
 * duration, joinPoint}; run unboxes the duration and returns the Toast from he.getNRToastBody.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NRToastViewDurationClosure extends AroundClosure {

    public NRToastViewDurationClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return he.getNRToastBody((Context) state[0], (View) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
    }
}
