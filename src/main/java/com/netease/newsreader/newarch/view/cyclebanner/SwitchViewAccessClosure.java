package com.netease.newsreader.newarch.view.cyclebanner;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VCycleBannerView.switchViewAccessBody, the body of access$1100, with the state that
 * access$1100 packs.
 */
public class SwitchViewAccessClosure extends AroundClosure {

    public SwitchViewAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VCycleBannerView.switchViewAccessBody((VCycleBannerView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
