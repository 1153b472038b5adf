package com.netease.nr.biz.plugin.wocao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScreenshotJoinPointCClosure extends AroundClosure {

    public ScreenshotJoinPointCClosure(Object[] args) {
        super(args);
    }

    // Forwards the captured join point state to the woven method body.
    @Override
    public Object run(Object[] params) {
        Object[] state = super.state;
        // Reads only state[0] and state[1]; any extra captured entries are ignored, and params is
        // never consulted.
        ScreenshotFragment.thirdNoArgAroundBody((ScreenshotFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
