/*
 * Replays a packed getDataPosition call through VCycleBannerView.getDataPositionBody, unboxing the
 * int argument from the state array and boxing the int result.
 */
package com.netease.newsreader.newarch.view.cyclebanner;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VCycleBannerView.getDataPositionBody, the body of getDataPosition, with the state that
 * getDataPosition packs.
 */
public class GetDataPositionClosure extends AroundClosure {

    public GetDataPositionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A null argument slot reaches the body as 0; the returned Integer is never null.
        return Conversions.intObject(VCycleBannerView.getDataPositionBody((VCycleBannerView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
