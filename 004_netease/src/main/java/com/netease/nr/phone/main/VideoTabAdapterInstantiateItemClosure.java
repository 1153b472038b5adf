/*
 * Closure that calls the static VideoTabAdapter.instantiateItem with six stored values: the
 * adapter, the container, a boxed position that unboxes to 0 when null, two plain objects and the
 * join point.
 */
package com.netease.nr.phone.main;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoTabAdapterInstantiateItemClosure extends AroundClosure {
    public VideoTabAdapterInstantiateItemClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainVideoTabFragment.VideoTabAdapter.instantiateItem((MainVideoTabFragment.VideoTabAdapter) state[0], (ViewGroup) state[1], Conversions.intValue(state[2]), state[3], state[4], (JoinPoint) state[5]);
        // No result of the call is passed on.
        return null;
    }
}
