/*
 * Closure that calls the static MainVideoTabFragment.getCurrentTab on the stored fragment and join
 * point and returns whatever it yields, without conversion.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabGetCurrentTabClosure extends AroundClosure {
    public VideoTabGetCurrentTabClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MainVideoTabFragment.getCurrentTab((MainVideoTabFragment) state[0], (JoinPoint) state[1]);
    }
}
