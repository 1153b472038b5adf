/*
 * Holds manager, URL and join point as AspectJ closure state; run calls processDLfinishAdvice,
 * which moves the URL's .immTmp file to its final name, and returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.runtime.internal.AroundClosure;

public class ProcessDLfinishClosure extends AroundClosure {
    public ProcessDLfinishClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;

        ImmersiveVideoPreFetchMgr.processDLfinishAdvice((ImmersiveVideoPreFetchMgr) state[/* 0 */00], (java.lang.String) state[/* 1 */01], (org.aspectj.lang.JoinPoint) state[/* 2 */02]);

        return null;
    }
}
