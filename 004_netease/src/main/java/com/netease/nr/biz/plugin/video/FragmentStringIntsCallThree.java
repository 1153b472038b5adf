/*
 * AspectJ around-closure that calls VideoPlayFragment.dispatchListenerEvent with the fragment, the
 * String at state[1], two ints unboxed from state[2] and state[3], state[4] as a plain Object, and
 * the JoinPoint at state[5].
 */
package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentStringIntsCallThree extends AroundClosure {
    public FragmentStringIntsCallThree(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _state) {
        VideoPlayFragment.dispatchListenerEvent(((VideoPlayFragment)state[0]),(String)state[1],Conversions.intValue(state[2]),Conversions.intValue(state[3]),state[4],(JoinPoint)state[5]);
        return null;
    }
}
