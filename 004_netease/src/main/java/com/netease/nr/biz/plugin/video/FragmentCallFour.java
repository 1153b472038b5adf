/*
 * AspectJ around-closure that calls VideoPlayFragment.resumeHook with the fragment at state[0] and
 * the JoinPoint at state[1], then returns null.
 */
package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentCallFour extends AroundClosure {
    public FragmentCallFour(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _state) {
        VideoPlayFragment.resumeHook(((VideoPlayFragment)state[0]),(JoinPoint)state[1]);
        return null;
    }
}
