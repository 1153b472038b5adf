/*
 * AspectJ around-closure that calls VideoPlayFragment.dispatchIsVideoPlaying with the fragment at
 * state[0] and the JoinPoint at state[1], then boxes the boolean result through
 * Conversions.booleanObject.
 */
package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBooleanCallTwo extends AroundClosure {
    public FragmentBooleanCallTwo(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _state) {
        return Conversions.booleanObject(VideoPlayFragment.dispatchIsVideoPlaying(((VideoPlayFragment)state[0]),(JoinPoint)state[1]));
    }
}
