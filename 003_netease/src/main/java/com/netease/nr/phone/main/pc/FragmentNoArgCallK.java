/*
 * Carries out refreshLoginState on the fragment in slot 0, forwarding the JoinPoint kept in slot
 * 1.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around-closure that runs MilkMainPersonCenterFragment.refreshLoginState. */
public class FragmentNoArgCallK extends AroundClosure {
    public FragmentNoArgCallK(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The void call is represented to the caller as a null result.
        MilkMainPersonCenterFragment.refreshLoginState((MilkMainPersonCenterFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
