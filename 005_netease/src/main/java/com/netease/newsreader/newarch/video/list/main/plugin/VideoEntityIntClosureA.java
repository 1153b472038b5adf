/*
 * An AspectJ around closure that runs RelativeVideoResponseListener.onResponseBody with a stored
 * listener, int, VideoEntity and join point.
 */
package com.netease.newsreader.newarch.video.list.main.plugin;

import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoEntityIntClosureA extends AroundClosure {
    public VideoEntityIntClosureA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 holds a RelativeVideoResponseListener, not a presenter. Slot 1 is a boxed int
        // that is unboxed before the call.
        RelativeVideoResponseListener.onResponseBody((RelativeVideoResponseListener) state[0], Conversions.intValue(state[1]), (VideoEntity) state[2], (JoinPoint) state[3]);
        return null;
    }
}
