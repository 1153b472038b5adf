/*
 * Closure that replays a VideoTabAdapter.getItemId call: run takes the adapter, the boxed position
 * and the join point from its state, in that order, and returns whatever getItemId returns.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoTabAdapterGetItemIdClosure extends AroundClosure {
    public VideoTabAdapterGetItemIdClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MainVideoTabFragment.VideoTabAdapter.getItemId((MainVideoTabFragment.VideoTabAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
