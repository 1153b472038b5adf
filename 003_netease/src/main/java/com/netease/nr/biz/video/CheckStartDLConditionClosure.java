/*
 * Holds manager, URL and join point as AspectJ closure state; run ignores its own args, passes
 * those three to checkStartDLConditionAdvice and boxes the boolean with Conversions.booleanObject.
 */
package com.netease.nr.biz.video;

import org.aspectj.runtime.internal.AroundClosure;

public class CheckStartDLConditionClosure extends AroundClosure {
    public CheckStartDLConditionClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;

        boolean result = ImmersiveVideoPreFetchMgr.checkStartDLConditionAdvice((ImmersiveVideoPreFetchMgr) state[/* 0 */00], (java.lang.String) state[/* 1 */01], (org.aspectj.lang.JoinPoint) state[/* 2 */02]);

        return org.aspectj.runtime.internal.Conversions.booleanObject(result);
    }
}
