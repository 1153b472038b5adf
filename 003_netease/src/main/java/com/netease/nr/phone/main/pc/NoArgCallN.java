/*
 * Invokes updateWalletSetting using only the two captured slots: the fragment first, then the
 * JoinPoint.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around-closure that runs MilkMainPersonCenterFragment.updateWalletSetting. */
public class NoArgCallN extends AroundClosure {
    public NoArgCallN(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Arguments passed to run are ignored in favour of super.state.
        MilkMainPersonCenterFragment.updateWalletSetting((MilkMainPersonCenterFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
