/*
 * Wraps the prefetch permission check for PatchDispatcher; run returns
 * PrefetchAllowCallback.checkAllowPrefetch's boolean boxed as an Object.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AllowPrefetchClosure extends AroundClosure {
    public AllowPrefetchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[0] must be the callback and state[1] its join point, the order allowPrefetch packs
        // them in.
        return Conversions.booleanObject(VideoListPrefetchUseCase.PrefetchAllowCallback.checkAllowPrefetch((VideoListPrefetchUseCase.PrefetchAllowCallback) state[0], (JoinPoint) state[1]));
    }
}
