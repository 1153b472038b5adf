/*
 * Calls NTDrawerLayout.DrawerStateHelper.onLayoutChild on the helper in state[0], passing the
 * View, four ints from state[2] to state[5], and the JoinPoint from state[6].
 */
package com.netease.nr.phone.main.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawerViewIntQuadVoidClosure extends AroundClosure {
    public DrawerViewIntQuadVoidClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NTDrawerLayout.DrawerStateHelper target = (NTDrawerLayout.DrawerStateHelper) state[0];
        NTDrawerLayout.DrawerStateHelper.onLayoutChild(target, (View) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), Conversions.intValue(state[5]), (JoinPoint) state[6]);
        // onLayoutChild returns nothing, so run returns null.
        return null;
    }
}
