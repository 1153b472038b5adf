package com.netease.newsreader.newarch.view.cyclebanner;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VCycleBannerView$3.clickInternal, the body of onClick, with the state that onClick packs.
 */
public class ClickClosure extends AroundClosure {

    public ClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VCycleBannerView$3.clickInternal((VCycleBannerView$3) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
