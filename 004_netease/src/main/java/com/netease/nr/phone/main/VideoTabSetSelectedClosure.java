/*
 * Closure that calls the static MainVideoTabFragment.setSelected. Slot 1 holds the flag boxed, and
 * Conversions.booleanValue unboxes it, so a null slot becomes false.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoTabSetSelectedClosure extends AroundClosure {
    public VideoTabSetSelectedClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainVideoTabFragment.setSelected((MainVideoTabFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
