/*
 * Replays a packed setTranslationY call through VCycleBannerView.setTranslationYBody with the
 * banner, a View, a float and the JoinPoint taken from the captured state.
 */
package com.netease.newsreader.newarch.view.cyclebanner;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VCycleBannerView.setTranslationYBody, the body of setTranslationY, with the state that
 * setTranslationY packs.
 */
public class SetTranslationYClosure extends AroundClosure {

    public SetTranslationYClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 unboxes through Conversions.floatValue, so null becomes 0f; the body is void and
        // run returns null.
        VCycleBannerView.setTranslationYBody((VCycleBannerView) state[0], (View) state[1], Conversions.floatValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
