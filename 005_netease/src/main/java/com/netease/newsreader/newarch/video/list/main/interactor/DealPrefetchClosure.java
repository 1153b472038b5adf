/*
 * Closure that VideoListPrefetchUseCase.dealPrefetch hands to PatchDispatcher so the prefetch body
 * runs through it.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DealPrefetchClosure extends AroundClosure {
    public DealPrefetchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots match dealPrefetch's packing: state[0] is the use case and state[1] its join
        // point.
        VideoListPrefetchUseCase.performDealPrefetch((VideoListPrefetchUseCase) state[0], (JoinPoint) state[1]);
        return null;
    }
}
