/*
 * Closure that calls the static VideoTabAdapter.getSize with the adapter and join point from its
 * state. Because run returns Object, Conversions.intObject boxes the int count into an Integer.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoTabAdapterGetSizeClosure extends AroundClosure {
    public VideoTabAdapterGetSizeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(MainVideoTabFragment.VideoTabAdapter.getSize((MainVideoTabFragment.VideoTabAdapter) state[0], (JoinPoint) state[1]));
    }
}
