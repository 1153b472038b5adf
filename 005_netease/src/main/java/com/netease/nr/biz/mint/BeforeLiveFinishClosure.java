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
        // beforeLiveFinish gives no result, so null is returned; state must be holder followed by join point.
        ((ShareCallbacks) state[0]).beforeLiveFinish();
        return null;
    }
}
