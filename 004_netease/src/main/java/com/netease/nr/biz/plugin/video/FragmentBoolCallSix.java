/*
 * AspectJ around-closure that calls VideoPlayFragment.dispatchShowDanmu with the fragment at
 * state[0], state[1] unboxed to a boolean, and the JoinPoint at state[2]; run returns null.
 */
package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBoolCallSix extends AroundClosure {
    public FragmentBoolCallSix(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _state) {
        VideoPlayFragment.dispatchShowDanmu(((VideoPlayFragment)state[0]),Conversions.booleanValue(state[1]),(JoinPoint)state[2]);
        return null;
    }
}
