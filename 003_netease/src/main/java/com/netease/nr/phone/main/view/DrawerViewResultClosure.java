/*
 * Around closure that reads {NTDrawerLayout, View, JoinPoint} from its constructor array and calls
 * NTDrawerLayout.viewResultAroundBody. Its boolean result is boxed with Conversions.booleanObject
 * because run must return an Object.
 */
package com.netease.nr.phone.main.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerViewResultClosure extends AroundClosure {
    public DrawerViewResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return Conversions.booleanObject(NTDrawerLayout.viewResultAroundBody((NTDrawerLayout) state2[0],
                (View) state2[1], (JoinPoint) state2[2]));
    }
}
