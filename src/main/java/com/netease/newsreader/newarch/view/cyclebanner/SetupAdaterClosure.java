/*
 * Replays a packed setupAdater call through VCycleBannerView.setupAdaterBody with the banner, one
 * int and the JoinPoint held in the state array.
 */
package com.netease.newsreader.newarch.view.cyclebanner;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VCycleBannerView.setupAdaterBody, the body of setupAdater, with the state that setupAdater
 * packs.
 */
public class SetupAdaterClosure extends AroundClosure {

    public SetupAdaterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A null int slot arrives as 0; run ignores its args and returns null.
        VCycleBannerView.setupAdaterBody((VCycleBannerView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
