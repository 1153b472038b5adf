package com.netease.nr.biz.plugin.wocao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScreenshotJoinPointAClosure extends AroundClosure {

    public ScreenshotJoinPointAClosure(Object[] args) {
        super(args);
    }

    // Forwards the captured join point state to the woven method body.
    @Override
    public Object run(Object[] params) {
        Object[] state = super.state;
        // Two slots only: the fragment and the join point; run ignores params and returns null.
        ScreenshotFragment.noArgAroundBody((ScreenshotFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
