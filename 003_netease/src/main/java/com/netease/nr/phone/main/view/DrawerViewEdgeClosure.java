/*
 * Around closure that reads {NTDrawerLayout, View, boxed boolean, JoinPoint} from its constructor
 * array, unboxes the boolean and calls NTDrawerLayout.viewEdgeAroundBody. A wrong element order
 * fails at the casts.
 */
package com.netease.nr.phone.main.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerViewEdgeClosure extends AroundClosure {
    public DrawerViewEdgeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        NTDrawerLayout.viewEdgeAroundBody((NTDrawerLayout) state2[0], (View) state2[1],
                Conversions.booleanValue(state2[2]), (JoinPoint) state2[3]);
        return null;
    }
}
