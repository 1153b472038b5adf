/*
 * Runs runThemeSwitch with the fragment from slot 0 and the JoinPoint from slot 1, and returns
 * null.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around-closure that runs MilkMainPersonCenterFragment.runThemeSwitch. */
public class NoArgCallV extends AroundClosure {
    public NoArgCallV(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The run argument is ignored, so the arguments come only from the constructor's array.
        MilkMainPersonCenterFragment.runThemeSwitch((MilkMainPersonCenterFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
