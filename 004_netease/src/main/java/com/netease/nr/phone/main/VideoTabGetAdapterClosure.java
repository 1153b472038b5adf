/*
 * Closure whose run passes the stored fragment and join point to the static
 * MainVideoTabFragment.getAdapter and returns its result as is.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabGetAdapterClosure extends AroundClosure {
    public VideoTabGetAdapterClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MainVideoTabFragment.getAdapter((MainVideoTabFragment) state[0], (JoinPoint) state[1]);
    }
}
