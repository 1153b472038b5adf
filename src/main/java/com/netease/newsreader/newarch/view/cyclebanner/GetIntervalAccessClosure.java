/*
 * Replays a packed access$1300 call through VCycleBannerView.intervalAccessBody and returns the
 * resulting int boxed, reading only the banner and JoinPoint from the state.
 */
package com.netease.newsreader.newarch.view.cyclebanner;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VCycleBannerView.intervalAccessBody, the body of access$1300, with the state that
 * access$1300 packs.
 */
public class GetIntervalAccessClosure extends AroundClosure {

    public GetIntervalAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intObject boxes the value so it fits run's Object return type.
        return Conversions.intObject(VCycleBannerView.intervalAccessBody((VCycleBannerView) state[0], (JoinPoint) state[1]));
    }
}
