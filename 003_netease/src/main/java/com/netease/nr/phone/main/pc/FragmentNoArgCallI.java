/*
 * Two-slot closure that passes the fragment and the JoinPoint straight to handleDestroy and
 * returns null.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around-closure that runs MilkMainPersonCenterFragment.handleDestroy. */
public class FragmentNoArgCallI extends AroundClosure {
    public FragmentNoArgCallI(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot 0 must be the fragment and slot 1 the JoinPoint, otherwise the casts throw
        // ClassCastException.
        MilkMainPersonCenterFragment.handleDestroy((MilkMainPersonCenterFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
