/*
 * Holds only the join point, at state index 0, since getInstance is static and has no target; run
 * returns the singleton from getInstanceAdvice.
 */
package com.netease.nr.biz.video;

import org.aspectj.runtime.internal.AroundClosure;

public class GetInstanceClosure extends AroundClosure {

    public GetInstanceClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;

        ImmersiveVideoPreFetchMgr result = ImmersiveVideoPreFetchMgr.getInstanceAdvice((org.aspectj.lang.JoinPoint) state[/* joinPoint */0]);

        return result;
    }

}
