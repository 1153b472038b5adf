package com.netease.nr.biz.plugin.wocao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScreenshotInner4Closure extends AroundClosure {

    public ScreenshotInner4Closure(Object[] args) {
        super(args);
    }

    // Forwards the captured join point state to the woven method body.
    @Override
    public Object run(Object[] params) {
        Object[] state = super.state;
        // Only the target and join point are captured; params is ignored and run always returns
        // null.
        ScreenshotFragment$4.callbackAroundBody((ScreenshotFragment$4) state[0], (JoinPoint) state[1]);
        return null;
    }
}
