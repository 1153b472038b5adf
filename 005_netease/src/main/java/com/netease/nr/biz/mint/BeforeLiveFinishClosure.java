package com.netease.nr.biz.mint;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the original body of the woven beforeLiveFinish call.
 */
public class BeforeLiveFinishClosure extends AroundClosure {
    public BeforeLiveFinishClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Returns the advice result as is; state must be holder followed by join point.
        return MintPlatformHolder.beforeLiveFinishAdvice((MintPlatformHolder) state[0], (JoinPoint) state[1]);
    }
}
