/*
 * Calls resetUserUi with the fragment in slot 0 and the JoinPoint in slot 1 of the captured state.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around-closure that runs MilkMainPersonCenterFragment.resetUserUi. */
public class NoArgCallS extends AroundClosure {
    public NoArgCallS(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The os parameter plays no part in this call.
        MilkMainPersonCenterFragment.resetUserUi((MilkMainPersonCenterFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
