/*
 * Closure whose run passes the stored fragment and join point to the static
 * MainVideoTabFragment.refresh and then returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabRefreshClosure extends AroundClosure {
    public VideoTabRefreshClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainVideoTabFragment.refresh((MainVideoTabFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
