/*
 * Closure that calls the static MainVideoTabFragment.reload with the fragment and join point from
 * its state; its own args are ignored and null is returned.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabReloadClosure extends AroundClosure {
    public VideoTabReloadClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainVideoTabFragment.reload((MainVideoTabFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
