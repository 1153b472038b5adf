/*
 * Forwards the captured fragment and JoinPoint to refreshLayouts; nothing else is read or
 * returned.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around-closure that runs MilkMainPersonCenterFragment.refreshLayouts. */
public class FragmentNoArgCallL extends AroundClosure {
    public FragmentNoArgCallL(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Every run reuses the same captured pair instead of anything passed in.
        MilkMainPersonCenterFragment.refreshLayouts((MilkMainPersonCenterFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
