package com.netease.newsreader.newarch.view.cyclebanner;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VCycleBannerView.getCurrentShowViewBody, the body of getCurrentShowView, with the state
 * that getCurrentShowView packs.
 */
public class GetCurrentShowViewClosure extends AroundClosure {

    public GetCurrentShowViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VCycleBannerView.getCurrentShowViewBody((VCycleBannerView) state[0], (JoinPoint) state[1]);
    }
}
