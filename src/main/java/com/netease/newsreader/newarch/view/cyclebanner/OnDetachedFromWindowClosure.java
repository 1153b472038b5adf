package com.netease.newsreader.newarch.view.cyclebanner;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VCycleBannerView.onDetachedFromWindowBody, the body of onDetachedFromWindow, with the
 * state that onDetachedFromWindow packs.
 */
public class OnDetachedFromWindowClosure extends AroundClosure {

    public OnDetachedFromWindowClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VCycleBannerView.onDetachedFromWindowBody((VCycleBannerView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
