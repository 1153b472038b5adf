/*
 * AspectJ around-closure that calls the static
 * VideoPlayFragment.VideoPlayerListener.handlePrepared with the listener at state[0], two longs
 * unboxed from state[1] and state[2], and the JoinPoint at state[3]; run returns null.
 */
package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PlaybackProgressCall extends AroundClosure {
    public PlaybackProgressCall(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _state) {
        VideoPlayFragment.VideoPlayerListener.handlePrepared(((VideoPlayFragment.VideoPlayerListener)state[0]),Conversions.longValue(state[1]),Conversions.longValue(state[2]),(JoinPoint)state[3]);
        return null;
    }
}
