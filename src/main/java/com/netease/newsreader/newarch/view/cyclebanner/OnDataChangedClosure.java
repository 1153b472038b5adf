/*
 * Replays a packed onDataChanged call through VCycleBannerView.onDataChangedBody with the banner,
 * one int and the JoinPoint taken from the captured state.
 */
package com.netease.newsreader.newarch.view.cyclebanner;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VCycleBannerView.onDataChangedBody, the body of onDataChanged, with the state that
 * onDataChanged packs.
 */
public class OnDataChangedClosure extends AroundClosure {

    public OnDataChangedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int slot unboxes through Conversions, turning null into 0; the body is void, so run
        // returns null.
        VCycleBannerView.onDataChangedBody((VCycleBannerView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
