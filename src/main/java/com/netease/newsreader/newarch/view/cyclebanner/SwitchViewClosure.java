package com.netease.newsreader.newarch.view.cyclebanner;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VCycleBannerView.switchViewBody, the body of switchView, with the state that switchView
 * packs.
 */
public class SwitchViewClosure extends AroundClosure {

    public SwitchViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VCycleBannerView.switchViewBody((VCycleBannerView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
