/*
 * Replays a packed init call through VCycleBannerView.initBody, passing the banner, Context,
 * AttributeSet, an int and the JoinPoint taken from the state array.
 */
package com.netease.newsreader.newarch.view.cyclebanner;

import android.content.Context;
import android.util.AttributeSet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VCycleBannerView.initBody, the body of init, with the state that init packs.
 */
public class InitClosure extends AroundClosure {

    public InitClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only slot 3 is unboxed, so null becomes 0 there; the other slots are plain casts.
        VCycleBannerView.initBody((VCycleBannerView) state[0], (Context) state[1], (AttributeSet) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
