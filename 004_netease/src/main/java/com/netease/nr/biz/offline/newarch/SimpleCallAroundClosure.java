package com.netease.nr.biz.offline.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SimpleCallAroundClosure extends AroundClosure {
    public SimpleCallAroundClosure(Object[] args) {
        super(args);
    }

    // Runs the woven method body with the arguments captured in state.
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Minimal layout: just the fragment and its join point. The body returns nothing, so run
        // yields null.
        OfflineBaseFragment.simpleCallAroundBody((OfflineBaseFragment) state[0],
                (JoinPoint) state[1]);
        return null;
    }
}
