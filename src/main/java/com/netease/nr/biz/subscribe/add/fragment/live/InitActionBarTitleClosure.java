package com.netease.nr.biz.subscribe.add.fragment.live;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs LiveSubsCategoryHomeFragment.loadActionBarTitle with the values that the caller packed in its state, in order.
 */
public class InitActionBarTitleClosure extends AroundClosure {

    public InitActionBarTitleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return LiveSubsCategoryHomeFragment.loadActionBarTitle((LiveSubsCategoryHomeFragment) state[0], (JoinPoint) state[1]);
    }
}
