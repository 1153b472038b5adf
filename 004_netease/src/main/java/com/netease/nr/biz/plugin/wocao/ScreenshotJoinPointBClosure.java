package com.netease.nr.biz.plugin.wocao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScreenshotJoinPointBClosure extends AroundClosure {

    public ScreenshotJoinPointBClosure(Object[] args) {
        super(args);
    }

    // Forwards the captured join point state to the woven method body.
    @Override
    public Object run(Object[] params) {
        Object[] state = super.state;
        // Two-slot layout like the other no-argument closures; the body runs once per call to run,
        // returning null.
        ScreenshotFragment.secondNoArgAroundBody((ScreenshotFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
