/*
 * Wraps a deferred call to VideoPlayFragment.setReadProgress. run passes the fragment in slot 0,
 * the float unboxed from slot 1 and the join point in slot 2. It boxes the float result, since run
 * must return an Object.
 */
package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoPlaySetFloatClosure extends AroundClosure {
    public VideoPlaySetFloatClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoPlayFragment fragment = (VideoPlayFragment) state[0];
        float value = Conversions.floatValue(state[1]);
        JoinPoint proceedingJoinPoint = (JoinPoint) state[2];
        return Conversions.floatObject(VideoPlayFragment.setReadProgress(fragment, value, proceedingJoinPoint));
    }
}
