/*
 * Replays a packed onMeasure call through VCycleBannerView.onMeasureBody with the banner, two ints
 * and the JoinPoint held in the state array.
 */
package com.netease.newsreader.newarch.view.cyclebanner;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VCycleBannerView.onMeasureBody, the body of onMeasure, with the state that onMeasure
 * packs.
 */
public class OnMeasureClosure extends AroundClosure {

    public OnMeasureClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The two ints go through in stored order, slot 1 then slot 2; a null one arrives as 0.
        VCycleBannerView.onMeasureBody((VCycleBannerView) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
