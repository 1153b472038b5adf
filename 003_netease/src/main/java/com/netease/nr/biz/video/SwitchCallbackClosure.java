package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SwitchCallbackClosure extends AroundClosure {

    public SwitchCallbackClosure(Object[] args) {
        super(args);
    }

    /**
     * Slot 0 is the GlobalLayoutListener, not a VideoPagerItemHolder; slot 1 is the JoinPoint.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        GlobalLayoutListener.handleGlobalLayout((GlobalLayoutListener)state[0], (JoinPoint)state[1]);
        return null;
    }
}
