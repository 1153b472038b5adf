package com.netease.nr.biz.plugin.wocao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScreenshotJoinPointDClosure extends AroundClosure {

    public ScreenshotJoinPointDClosure(Object[] args) {
        super(args);
    }

    // Forwards the captured join point state to the woven method body.
    @Override
    public Object run(Object[] params) {
        Object[] state = super.state;
        // Dispatches to the fourth no-argument body; a shorter state array throws
        // ArrayIndexOutOfBoundsException before the call.
        ScreenshotFragment.fourthNoArgAroundBody((ScreenshotFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
