/*
 * An around-closure whose run calls the JoinPoint overload of NRToast.getNRToast with the Context,
 * View and JoinPoint from its state; that body uses a short duration.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetNRToastViewClosure extends AroundClosure {
    public GetNRToastViewClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return NRToast.getNRToast((Context) state2[0], (View) state2[1], (JoinPoint) state2[2]);
    }
}
