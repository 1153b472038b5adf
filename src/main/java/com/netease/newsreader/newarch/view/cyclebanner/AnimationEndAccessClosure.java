package com.netease.newsreader.newarch.view.cyclebanner;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VCycleBannerView.animationEndAccessBody, the body of access$1400, with the state that
 * access$1400 packs.
 */
public class AnimationEndAccessClosure extends AroundClosure {

    public AnimationEndAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VCycleBannerView.animationEndAccessBody((VCycleBannerView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
