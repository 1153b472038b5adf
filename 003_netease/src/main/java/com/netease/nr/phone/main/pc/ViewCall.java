/*
 * Sends the captured View in slot 1 to dispatchClick, together with the fragment in slot 0 and the
 * JoinPoint in slot 2.
 */
package com.netease.nr.phone.main.pc;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around-closure that runs MilkMainPersonCenterFragment.dispatchClick. */
public class ViewCall extends AroundClosure {
    public ViewCall(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The View is only cast, not checked, before being handed to dispatchClick.
        MilkMainPersonCenterFragment.dispatchClick((MilkMainPersonCenterFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
