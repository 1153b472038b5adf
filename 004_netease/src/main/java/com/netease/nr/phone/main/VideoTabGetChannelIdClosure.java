/*
 * Closure that forwards to the static MainVideoTabFragment.getChannelId with the fragment in slot
 * 0 and the join point in slot 1, and returns its result.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabGetChannelIdClosure extends AroundClosure {
    public VideoTabGetChannelIdClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MainVideoTabFragment.getChannelId((MainVideoTabFragment) state[0], (JoinPoint) state[1]);
    }
}
