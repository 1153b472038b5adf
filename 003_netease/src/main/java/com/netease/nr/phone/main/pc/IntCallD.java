/*
 * Turns slot 1 into an int and passes it to showToastByResId along with the fragment and the
 * JoinPoint.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ around-closure that runs MilkMainPersonCenterFragment.showToastByResId. */
public class IntCallD extends AroundClosure {
    public IntCallD(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The int is forwarded unchanged, and a non-numeric slot throws ClassCastException during
        // conversion.
        MilkMainPersonCenterFragment.showToastByResId((MilkMainPersonCenterFragment) state[0], Conversions.intValue(state[1]),
                (JoinPoint) state[2]);
        return null;
    }
}
