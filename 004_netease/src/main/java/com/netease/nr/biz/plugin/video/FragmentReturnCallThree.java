/*
 * AspectJ around-closure that returns whatever VideoPlayFragment.getCommentCompOf yields for the
 * fragment and JoinPoint held at state[0] and state[1].
 */
package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentReturnCallThree extends AroundClosure {
    public FragmentReturnCallThree(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _state) {
        return VideoPlayFragment.getCommentCompOf(((VideoPlayFragment)state[0]),(JoinPoint)state[1]);
    }
}
