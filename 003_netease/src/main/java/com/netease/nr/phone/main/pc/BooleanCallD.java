/*
 * Uses the same three-slot layout as the other boolean closure, but the unboxed flag in slot 1
 * goes to applyRecommendCount along with the fragment and JoinPoint.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ around-closure that runs MilkMainPersonCenterFragment.applyRecommendCount. */
public class BooleanCallD extends AroundClosure {
    public BooleanCallD(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // A null flag reaches applyRecommendCount as false, because booleanValue maps null to
        // false.
        MilkMainPersonCenterFragment.applyRecommendCount((MilkMainPersonCenterFragment) state[0], Conversions.booleanValue(state[1]),
                (JoinPoint) state[2]);
        return null;
    }
}
