/*
 * Invokes handleRecommendCall with the fragment from slot 0 and the JoinPoint from slot 1 of the
 * captured state.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around-closure that runs MilkMainPersonCenterFragment.handleRecommendCall. */
public class FragmentNoArgCallJ extends AroundClosure {
    public FragmentNoArgCallJ(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The os array given to run is unused, so the arguments come only from what was captured
        // at construction.
        MilkMainPersonCenterFragment.handleRecommendCall((MilkMainPersonCenterFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
