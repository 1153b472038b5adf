package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdImagePrefetcher.prefetchAdvice, the body of prefetch, with the state that prefetch
 * packs.
 */
public class AdPrefetchClosure extends AroundClosure {

    public AdPrefetchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdImagePrefetcher.prefetchAdvice((AdImagePrefetcher) state[0], (JoinPoint) state[1]);
        return null;
    }
}
