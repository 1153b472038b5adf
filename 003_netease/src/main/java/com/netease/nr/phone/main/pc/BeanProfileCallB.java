/*
 * Invokes the static bindProfileUi with arguments taken in order from the captured state array:
 * fragment, BeanProfile, then JoinPoint.
 */
package com.netease.nr.phone.main.pc;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around-closure that runs MilkMainPersonCenterFragment.bindProfileUi. */
public class BeanProfileCallB extends AroundClosure {
    public BeanProfileCallB(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        MilkMainPersonCenterFragment.bindProfileUi((MilkMainPersonCenterFragment) state[0], (BeanProfile) state[1],
                (JoinPoint) state[2]);
        // bindProfileUi returns nothing, so the closure gives null back to whoever proceeds
        // through it.
        return null;
    }
}
