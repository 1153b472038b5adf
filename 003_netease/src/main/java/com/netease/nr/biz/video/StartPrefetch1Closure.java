/*
 * Holds manager, video list and join point as AspectJ closure state; run casts the list to a raw
 * ArrayList, calls startPrefetch1Advice and returns null for the void method.
 */
package com.netease.nr.biz.video;

import org.aspectj.runtime.internal.AroundClosure;

public class StartPrefetch1Closure extends AroundClosure {
    public StartPrefetch1Closure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;

        ImmersiveVideoPreFetchMgr.startPrefetch1Advice((ImmersiveVideoPreFetchMgr) state[/* 0 */00], (java.util.ArrayList) state[/* 1 */01], (org.aspectj.lang.JoinPoint) state[/* 2 */02]);

        return null;
    }
}
