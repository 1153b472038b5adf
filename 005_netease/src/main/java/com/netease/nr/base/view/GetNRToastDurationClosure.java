/*
 * An around-closure whose run unboxes slot 2 to an int duration and calls NRToast.getNRToast with
 * the Context, View, duration and JoinPoint, in that slot order, returning the Toast unchanged.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetNRToastDurationClosure extends AroundClosure {
    public GetNRToastDurationClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return NRToast.getNRToast((Context) state2[0], (View) state2[1], Conversions.intValue(state2[2]), (JoinPoint) state2[3]);
    }
}
