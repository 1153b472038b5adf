package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoIntCallClosureD extends AroundClosure {
    public VideoIntCallClosureD(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Target and join point come from the captured state, not from the run arguments
        Object[] state = super.state;
        // The int height is boxed because run must return Object; state[0] is the target and
        // state[1] the JoinPoint.
        return Conversions.intObject(AndroidBug5497Workaround.getVisibleFrameHeight((AndroidBug5497Workaround) state[0], (JoinPoint) state[1]));
    }
}
