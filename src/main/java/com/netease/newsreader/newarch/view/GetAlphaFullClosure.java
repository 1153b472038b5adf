package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NTESImageView2.getAlphaFullBody, the body of getAlphaFull, with the state that getAlphaFull packs.
 */
public class GetAlphaFullClosure extends AroundClosure {

    public GetAlphaFullClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(NTESImageView2.getAlphaFullBody((NTESImageView2) state[0], (JoinPoint) state[1]));
    }
}
