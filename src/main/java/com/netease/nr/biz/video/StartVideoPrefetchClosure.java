package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ImmersiveVideoPreFetchMgr.startVideoPrefetchAdvice with the values that the caller packed in its state, in order.
 */
public class StartVideoPrefetchClosure extends AroundClosure {

    public StartVideoPrefetchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ImmersiveVideoPreFetchMgr.startVideoPrefetchAdvice((ImmersiveVideoPreFetchMgr) state[0], (String) state[1], (ImmersiveVideoPreFetchMgr.DownloadPrefetchCallback) state[2], (JoinPoint) state[3]);
        return null;
    }
}
