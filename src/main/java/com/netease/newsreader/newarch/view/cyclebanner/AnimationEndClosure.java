package com.netease.newsreader.newarch.view.cyclebanner;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VCycleBannerView.animationEndBody, the body of animationEnd, with the state that
 * animationEnd packs.
 */
public class AnimationEndClosure extends AroundClosure {

    public AnimationEndClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VCycleBannerView.animationEndBody((VCycleBannerView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
