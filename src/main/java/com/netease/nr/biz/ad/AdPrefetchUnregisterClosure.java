package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdImagePrefetcher.unregisterAdvice, the body of unregister, with the state that unregister
 * packs.
 */
public class AdPrefetchUnregisterClosure extends AroundClosure {

    public AdPrefetchUnregisterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdImagePrefetcher.unregisterAdvice((AdImagePrefetcher) state[0], (JoinPoint) state[1]);
        return null;
    }
}
