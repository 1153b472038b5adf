/*
 * Holds manager, URL and join point as AspectJ closure state; run passes them in that order to
 * delErrorFileBridge, which calls the manager's private delErrorFile, and returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.runtime.internal.AroundClosure;

public class DelErrorFileBridgeClosure extends AroundClosure {
    public DelErrorFileBridgeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ImmersiveVideoPreFetchMgr.delErrorFileBridge((ImmersiveVideoPreFetchMgr) state[/* 0 */00], (java.lang.String) state[/* 1 */01], (org.aspectj.lang.JoinPoint) state[/* 2 */02]);
        return null;
    }
}
