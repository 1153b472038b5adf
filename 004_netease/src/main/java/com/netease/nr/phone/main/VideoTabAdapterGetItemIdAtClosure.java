/*
 * Closure whose run calls the static VideoTabAdapter.getItemIdAt with the adapter in slot 0, the
 * position in slot 1 unboxed by Conversions.intValue, and the join point in slot 2, and returns
 * its result.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoTabAdapterGetItemIdAtClosure extends AroundClosure {
    public VideoTabAdapterGetItemIdAtClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MainVideoTabFragment.VideoTabAdapter.getItemIdAt((MainVideoTabFragment.VideoTabAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
