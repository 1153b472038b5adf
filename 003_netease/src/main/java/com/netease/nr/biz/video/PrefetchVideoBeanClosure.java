/*
 * Around-closure that starts a prefetch for a BaseVideoBean through startPrefetch2Advice.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PrefetchVideoBeanClosure extends AroundClosure {
    public PrefetchVideoBeanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Four slots in order: manager, bean, DownloadPrefetchCallback, join point; a null bean or
        // callback passes the casts and reaches the call unchanged.
        ImmersiveVideoPreFetchMgr.startPrefetch2Advice((ImmersiveVideoPreFetchMgr) state[0], (BaseVideoBean) state[1], (ImmersiveVideoPreFetchMgr.DownloadPrefetchCallback) state[2], (JoinPoint) state[3]);
        return null;
    }
}
