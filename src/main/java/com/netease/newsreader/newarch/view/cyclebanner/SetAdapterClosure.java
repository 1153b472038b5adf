package com.netease.newsreader.newarch.view.cyclebanner;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VCycleBannerView.setAdapterBody, the body of setAdapter, with the state that setAdapter
 * packs.
 */
public class SetAdapterClosure extends AroundClosure {

    public SetAdapterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VCycleBannerView.setAdapterBody((VCycleBannerView) state[0], (VCycleBannerAdapter) state[1], (JoinPoint) state[2]);
        return null;
    }
}
