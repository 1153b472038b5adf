/*
 * Closure that forwards to the static VideoTabAdapter.getItemType. The position is stored boxed in
 * slot 1 and unboxed with Conversions.intValue, so a null slot gives position 0.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoTabAdapterGetItemTypeClosure extends AroundClosure {
    public VideoTabAdapterGetItemTypeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MainVideoTabFragment.VideoTabAdapter.getItemType((MainVideoTabFragment.VideoTabAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
