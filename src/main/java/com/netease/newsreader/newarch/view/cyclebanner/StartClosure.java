package com.netease.newsreader.newarch.view.cyclebanner;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VCycleBannerView.startBody, the body of start, with the state that start packs.
 */
public class StartClosure extends AroundClosure {

    public StartClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VCycleBannerView.startBody((VCycleBannerView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
