/*
 * Closure for the static MainVideoTabFragment.setVisible: the fragment comes from slot 0, the
 * boxed flag from slot 1 (null becomes false) and the join point from slot 2, and run returns
 * null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoTabSetVisibleClosure extends AroundClosure {
    public VideoTabSetVisibleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainVideoTabFragment.setVisible((MainVideoTabFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
