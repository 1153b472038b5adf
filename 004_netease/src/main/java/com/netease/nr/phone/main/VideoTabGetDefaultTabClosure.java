/*
 * Closure for the static MainVideoTabFragment.getDefaultTab. That method takes no fragment, so the
 * state holds only the join point, in slot 0.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabGetDefaultTabClosure extends AroundClosure {
    public VideoTabGetDefaultTabClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        return MainVideoTabFragment.getDefaultTab((JoinPoint) this.state[0]);
    }
}
