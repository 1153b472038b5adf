package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AspectStringClosure extends AroundClosure {
    public AspectStringClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        // Reads only the captured state, never run's args; slot order must be String, then
        // JoinPoint.
        return BubbleInfoHelper.buildAdDownloadBubble((String) state[0], (JoinPoint) state[1]);
    }
}
