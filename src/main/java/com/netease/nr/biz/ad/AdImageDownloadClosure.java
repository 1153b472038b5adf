package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdImagePrefetcher.downloadImageAdvice, the body of downloadImage, with the state that
 * downloadImage packs.
 */
public class AdImageDownloadClosure extends AroundClosure {

    public AdImageDownloadClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdImagePrefetcher.downloadImageAdvice((AdImagePrefetcher) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
