package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoUnitCallClosureC extends AroundClosure {
    public VideoUnitCallClosureC(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Target and join point come from the captured state, not from the run arguments
        Object[] state = super.state;
        // state[0] must hold the AndroidBug5497Workaround and state[1] the JoinPoint, or the casts
        // throw.
        AndroidBug5497Workaround.resizeContentForKeyboard((AndroidBug5497Workaround) state[0], (JoinPoint) state[1]);
        return null;
    }
}
