package com.netease.newsreader.newarch.view.cyclebanner;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VCycleBannerView.stopBody, the body of stop, with the state that stop packs.
 */
public class StopClosure extends AroundClosure {

    public StopClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VCycleBannerView.stopBody((VCycleBannerView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
