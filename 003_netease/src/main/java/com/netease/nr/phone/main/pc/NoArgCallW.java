/*
 * Calls showLogoutConfirm with the captured fragment and JoinPoint; no other state is involved.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around-closure that runs MilkMainPersonCenterFragment.showLogoutConfirm. */
public class NoArgCallW extends AroundClosure {
    public NoArgCallW(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The void call leaves run to return null.
        MilkMainPersonCenterFragment.showLogoutConfirm((MilkMainPersonCenterFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
