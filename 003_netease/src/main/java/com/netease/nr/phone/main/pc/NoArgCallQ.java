/*
 * Runs updateMyFocusInfo for the fragment held in slot 0, forwarding the JoinPoint held in slot 1.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around-closure that runs MilkMainPersonCenterFragment.updateMyFocusInfo. */
public class NoArgCallQ extends AroundClosure {
    public NoArgCallQ(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Nothing is returned from updateMyFocusInfo, so run returns null.
        MilkMainPersonCenterFragment.updateMyFocusInfo((MilkMainPersonCenterFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
