/*
 * Unpacks a positional state array into a typed call: slot 0 is the view, slot 1 the boxed int and
 * slot 2 the join point, while run's own args are ignored.
 */
package com.netease.newsreader.newarch.view.cyclebanner;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VCycleBannerView.startWithGapBody, the body of start, with the state that start packs.
 */
public class StartWithGapClosure extends AroundClosure {

    public StartWithGapClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VCycleBannerView.startWithGapBody((VCycleBannerView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        // Always null, since the body returns nothing.
        return null;
    }
}
