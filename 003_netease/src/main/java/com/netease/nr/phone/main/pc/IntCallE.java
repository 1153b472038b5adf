/*
 * Invokes showDialogIfVisible with the fragment, the int unboxed from slot 1 and the JoinPoint
 * from slot 2.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ around-closure that runs MilkMainPersonCenterFragment.showDialogIfVisible. */
public class IntCallE extends AroundClosure {
    public IntCallE(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // A missing or null slot 1 reaches showDialogIfVisible as 0.
        MilkMainPersonCenterFragment.showDialogIfVisible((MilkMainPersonCenterFragment) state[0], Conversions.intValue(state[1]),
                (JoinPoint) state[2]);
        return null;
    }
}
