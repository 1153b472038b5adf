/*
 * Unboxes slot 1 to an int and passes it to applyReadCountInfo, together with the fragment from
 * slot 0 and the JoinPoint from slot 2.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ around-closure that runs MilkMainPersonCenterFragment.applyReadCountInfo. */
public class IntCall extends AroundClosure {
    public IntCall(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Conversions.intValue yields 0 for a null slot. For example, state {fragment, 5, jp}
        // calls applyReadCountInfo(fragment, 5, jp).
        MilkMainPersonCenterFragment.applyReadCountInfo((MilkMainPersonCenterFragment) state[0], Conversions.intValue(state[1]),
                (JoinPoint) state[2]);
        return null;
    }
}
