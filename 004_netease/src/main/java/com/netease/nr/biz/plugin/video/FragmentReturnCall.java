/*
 * AspectJ around-closure that returns whatever VideoPlayFragment.resolveVideoId yields for the
 * fragment and JoinPoint held at state[0] and state[1].
 */
package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentReturnCall extends AroundClosure {
    public FragmentReturnCall(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _state) {
        return VideoPlayFragment.resolveVideoId(((VideoPlayFragment)state[0]),(JoinPoint)state[1]);
    }
}
