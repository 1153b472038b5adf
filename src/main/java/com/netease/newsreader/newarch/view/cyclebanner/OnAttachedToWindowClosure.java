package com.netease.newsreader.newarch.view.cyclebanner;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VCycleBannerView.onAttachedToWindowBody, the body of onAttachedToWindow, with the state
 * that onAttachedToWindow packs.
 */
public class OnAttachedToWindowClosure extends AroundClosure {

    public OnAttachedToWindowClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VCycleBannerView.onAttachedToWindowBody((VCycleBannerView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
