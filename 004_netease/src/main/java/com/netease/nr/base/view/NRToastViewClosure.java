/*
 * Around-closure built by he.getNRToast(Context, View); run returns the Toast from
 * he.getNRToastViewBody, which calls getNRToast again with Toast.LENGTH_SHORT as the duration.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NRToastViewClosure extends AroundClosure {

    public NRToastViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return he.getNRToastViewBody((Context) state[0], (View) state[1], (JoinPoint) state[2]);
    }
}
