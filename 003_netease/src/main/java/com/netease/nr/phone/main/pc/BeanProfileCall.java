/*
 * Rebuilds a deferred handleLoginProfile call from the array captured at construction. Slot 0
 * holds the fragment, slot 1 the BeanProfile and slot 2 the JoinPoint.
 */
package com.netease.nr.phone.main.pc;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around-closure that runs MilkMainPersonCenterFragment.handleLoginProfile. */
public class BeanProfileCall extends AroundClosure {
    public BeanProfileCall(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The os argument of run is not read. A slot of the wrong type fails here with
        // ClassCastException.
        MilkMainPersonCenterFragment.handleLoginProfile((MilkMainPersonCenterFragment) state[0], (BeanProfile) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
