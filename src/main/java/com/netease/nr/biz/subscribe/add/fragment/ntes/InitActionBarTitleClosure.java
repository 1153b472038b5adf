package com.netease.nr.biz.subscribe.add.fragment.ntes;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NtesSubsCategoryHomeFragment.initActionBarTitle, the body of getHomeTitle, with the state that getHomeTitle packs.
 */
public class InitActionBarTitleClosure extends AroundClosure {

    public InitActionBarTitleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NtesSubsCategoryHomeFragment.initActionBarTitle((NtesSubsCategoryHomeFragment) state[0], (JoinPoint) state[1]);
    }
}
