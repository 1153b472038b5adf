package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringAroundClosure extends AroundClosure {

    public StringAroundClosure(Object[] args) {
        super(args);
    }

    // Runs the original body with the captured target, argument and join point.
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // State order is target, String id, join point. It must match the array given to the
        // constructor.
        VideoDetailAspect.setVideoId_aroundBody((VideoDetailAspect) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }

}
