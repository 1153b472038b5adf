package com.netease.newsreader.newarch.video.list.main.plugin;

import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoEntityIntClosureB extends AroundClosure {
    public VideoEntityIntClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Same slot layout as the A closure but calls onResponseInnerAdvice; null stands in for the void
        // result.
        RelativeVideoResponseListener.onResponseInnerAdvice((RelativeVideoResponseListener) state[0], Conversions.intValue(state[1]), (VideoEntity) state[2], (JoinPoint) state[3]);
        return null;
    }
}
