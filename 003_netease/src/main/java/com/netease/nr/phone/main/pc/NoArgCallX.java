/*
 * Forwards the fragment in slot 0 and the JoinPoint in slot 1 to dismissDialog.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around-closure that runs MilkMainPersonCenterFragment.dismissDialog. */
public class NoArgCallX extends AroundClosure {
    public NoArgCallX(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // An array with fewer than two slots throws ArrayIndexOutOfBoundsException here.
        MilkMainPersonCenterFragment.dismissDialog((MilkMainPersonCenterFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
