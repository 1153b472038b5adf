/*
 * Calls addFollowCount on the fragment in slot 0 with the unboxed int from slot 1 and the
 * JoinPoint from slot 2.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ around-closure that runs MilkMainPersonCenterFragment.addFollowCount. */
public class IntCallC extends AroundClosure {
    public IntCallC(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // A null in slot 1 becomes 0 here rather than causing a NullPointerException.
        MilkMainPersonCenterFragment.addFollowCount((MilkMainPersonCenterFragment) state[0], Conversions.intValue(state[1]),
                (JoinPoint) state[2]);
        return null;
    }
}
