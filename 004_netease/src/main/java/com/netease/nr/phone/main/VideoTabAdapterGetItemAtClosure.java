/*
 * Closure whose run unboxes slot 1 as a position, asks the adapter in slot 0 for that item through
 * getItem, and returns the item unchanged.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoTabAdapterGetItemAtClosure extends AroundClosure {
    public VideoTabAdapterGetItemAtClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ((MainVideoTabFragment.VideoTabAdapter) state[0]).getItem(Conversions.intValue(state[1]));
    }
}
