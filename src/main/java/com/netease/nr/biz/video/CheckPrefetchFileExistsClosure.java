package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ImmersiveVideoPreFetchMgr.dealResultAdvice with the values that the caller packed in its state, in order.
 */
public class CheckPrefetchFileExistsClosure extends AroundClosure {

    public CheckPrefetchFileExistsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ImmersiveVideoPreFetchMgr.dealResultAdvice((ImmersiveVideoPreFetchMgr) state[0], (String) state[1], (JoinPoint) state[2]));
    }
}
