package com.netease.newsreader.newarch.view.cyclebanner;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VCycleBannerView.setGapBody, the body of setGap, with the state that setGap packs.
 */
public class SetGapClosure extends AroundClosure {

    public SetGapClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VCycleBannerView.setGapBody((VCycleBannerView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
