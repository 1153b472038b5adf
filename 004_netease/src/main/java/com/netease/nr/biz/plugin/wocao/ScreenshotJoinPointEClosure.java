package com.netease.nr.biz.plugin.wocao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScreenshotJoinPointEClosure extends AroundClosure {

    public ScreenshotJoinPointEClosure(Object[] args) {
        super(args);
    }

    // Forwards the captured join point state to the woven method body.
    @Override
    public Object run(Object[] params) {
        Object[] state = super.state;
        // Same fragment-plus-join-point layout as the other no-argument closures, targeting
        // fifthNoArgAroundBody; returns null.
        ScreenshotFragment.fifthNoArgAroundBody((ScreenshotFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
