/*
 * An AspectJ around closure whose run proceeds into startPrefetch2Advice using only its packed
 * state and ignoring the args given to run.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ImmersiveVideoPreFetchMgr.startPrefetch2Advice with the values that the caller packed in its state, in order.
 */
public class StartPrefetch2Closure extends AroundClosure {

    public StartPrefetch2Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Four slots in a fixed order: manager, video bean, prefetch callback, join point; the
        // casts fail if a caller packs them differently.
        ImmersiveVideoPreFetchMgr.startPrefetch2Advice((ImmersiveVideoPreFetchMgr) state[0], (BaseVideoBean) state[1], (ImmersiveVideoPreFetchMgr.DownloadPrefetchCallback) state[2], (JoinPoint) state[3]);
        // The advice is void, so proceeding returns null.
        return null;
    }
}
