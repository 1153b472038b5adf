/*
 * Replays a packed bindView call through VCycleBannerView.bindViewBody with the banner, a View, an
 * int and the JoinPoint from the captured state.
 */
package com.netease.newsreader.newarch.view.cyclebanner;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VCycleBannerView.bindViewBody, the body of bindView, with the state that bindView packs.
 */
public class BindViewClosure extends AroundClosure {

    public BindViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 unboxes with Conversions.intValue, so null becomes 0; the body is void and run
        // returns null.
        VCycleBannerView.bindViewBody((VCycleBannerView) state[0], (View) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
