/*
 * Closure that calls the static VideoTabAdapter.getViewTypeCount on the stored adapter and join
 * point; Conversions.intObject boxes the int result, because run must return an Object.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoTabAdapterGetViewTypeCountClosure extends AroundClosure {
    public VideoTabAdapterGetViewTypeCountClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(MainVideoTabFragment.VideoTabAdapter.getViewTypeCount((MainVideoTabFragment.VideoTabAdapter) state[0], (JoinPoint) state[1]));
    }
}
