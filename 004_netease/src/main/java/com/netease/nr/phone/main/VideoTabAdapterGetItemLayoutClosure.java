/*
 * Closure that runs the static VideoTabAdapter.getItemLayout on the adapter, position and join
 * point stored in slots 0 to 2 and returns its result; a null position slot unboxes to 0.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoTabAdapterGetItemLayoutClosure extends AroundClosure {
    public VideoTabAdapterGetItemLayoutClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MainVideoTabFragment.VideoTabAdapter.getItemLayout((MainVideoTabFragment.VideoTabAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
