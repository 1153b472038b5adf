/*
 * Holds manager, URL and join point as AspectJ closure state; run ignores its args and returns
 * getDLFileFinalNameAdvice's result, the absolute path of the finished file, or an empty string
 * for an empty URL.
 */
package com.netease.nr.biz.video;

import org.aspectj.runtime.internal.AroundClosure;

public class GetDLFileFinalNameClosure extends AroundClosure {
    public GetDLFileFinalNameClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;

        java.lang.String result = ImmersiveVideoPreFetchMgr.getDLFileFinalNameAdvice((ImmersiveVideoPreFetchMgr) state[/* 0 */00], (java.lang.String) state[/* 1 */01], (org.aspectj.lang.JoinPoint) state[/* 2 */02]);

        return result;
    }
}
