/*
 * Around closure that reads {NTDrawerLayout, View, boxed boolean, JoinPoint} from its constructor
 * array, unboxes the boolean and calls NTDrawerLayout.viewBooleanAroundBody. The run argument is
 * ignored and null is returned.
 */
package com.netease.nr.phone.main.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerViewBooleanClosure extends AroundClosure {
    public DrawerViewBooleanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        NTDrawerLayout.viewBooleanAroundBody((NTDrawerLayout) state2[0], (View) state2[1],
                Conversions.booleanValue(state2[2]), (JoinPoint) state2[3]);
        return null;
    }
}
