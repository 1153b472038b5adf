/*
 * AspectJ around-closure that returns whatever VideoPlayFragment.getVideoViewOf yields for the
 * fragment and JoinPoint held at state[0] and state[1].
 */
package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentReturnCallFour extends AroundClosure {
    public FragmentReturnCallFour(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _state) {
        return VideoPlayFragment.getVideoViewOf(((VideoPlayFragment)state[0]),(JoinPoint)state[1]);
    }
}
