/*
 * AspectJ around-closure that calls VideoPlayFragment.assembleMeteoroidsHook with the fragment,
 * the raw List at state[1], state[2] unboxed to a boolean, state[3] unboxed to an int and the
 * JoinPoint at state[4]; returns null.
 */
package com.netease.nr.biz.plugin.video;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentListCall extends AroundClosure {
    public FragmentListCall(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _state) {
        VideoPlayFragment.assembleMeteoroidsHook(((VideoPlayFragment)state[0]),(List)state[1],Conversions.booleanValue(state[2]),Conversions.intValue(state[3]),(JoinPoint)state[4]);
        return null;
    }
}
