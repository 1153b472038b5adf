package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoBooleanCallClosureE extends AroundClosure {
    public VideoBooleanCallClosureE(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Target and join point come from the captured state, not from the run arguments
        Object[] state = super.state;
        // The boolean is boxed because run must return Object; state[0] is the target and state[1]
        // the JoinPoint.
        return Conversions.booleanObject(AndroidBug5497Workaround.isKeyboardOpen((AndroidBug5497Workaround) state[0], (JoinPoint) state[1]));
    }
}
