/*
 * Closure that calls the static MainVideoTabFragment.getTabIndex with the stored fragment and join
 * point and returns that result as the closure's own.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabGetTabIndexClosure extends AroundClosure {
    public VideoTabGetTabIndexClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MainVideoTabFragment.getTabIndex((MainVideoTabFragment) state[0], (JoinPoint) state[1]);
    }
}
