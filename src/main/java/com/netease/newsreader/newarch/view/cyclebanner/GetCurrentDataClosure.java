package com.netease.newsreader.newarch.view.cyclebanner;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VCycleBannerView.getCurrentDataBody, the body of getCurrentData, with the state that
 * getCurrentData packs.
 */
public class GetCurrentDataClosure extends AroundClosure {

    public GetCurrentDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VCycleBannerView.getCurrentDataBody((VCycleBannerView) state[0], (JoinPoint) state[1]);
    }
}
