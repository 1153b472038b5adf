/*
 * Replays a packed getCurrentPosition call through VCycleBannerView.getCurrentPositionBody and
 * returns its int boxed as an Integer, since run must return an Object.
 */
package com.netease.newsreader.newarch.view.cyclebanner;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VCycleBannerView.getCurrentPositionBody, the body of getCurrentPosition, with the state
 * that getCurrentPosition packs.
 */
public class GetCurrentPositionClosure extends AroundClosure {

    public GetCurrentPositionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state holds only the banner and the JoinPoint; run's args are not read.
        return Conversions.intObject(VCycleBannerView.getCurrentPositionBody((VCycleBannerView) state[0], (JoinPoint) state[1]));
    }
}
