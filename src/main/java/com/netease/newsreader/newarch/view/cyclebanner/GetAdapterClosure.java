package com.netease.newsreader.newarch.view.cyclebanner;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VCycleBannerView.getAdapterBody, the body of getAdapter, with the state that getAdapter
 * packs.
 */
public class GetAdapterClosure extends AroundClosure {

    public GetAdapterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VCycleBannerView.getAdapterBody((VCycleBannerView) state[0], (JoinPoint) state[1]);
    }
}
