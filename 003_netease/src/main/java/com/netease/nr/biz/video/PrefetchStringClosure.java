/*
 * Around-closure that starts a prefetch from a String: manager, String, DownloadPrefetchCallback
 * and join point are read from slots 0 to 3 and passed to startVideoPrefetchAdvice.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PrefetchStringClosure extends AroundClosure {
    public PrefetchStringClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ImmersiveVideoPreFetchMgr.startVideoPrefetchAdvice((ImmersiveVideoPreFetchMgr) state[0], (String) state[1], (ImmersiveVideoPreFetchMgr.DownloadPrefetchCallback) state[2], (JoinPoint) state[3]);
        return null;
    }
}
