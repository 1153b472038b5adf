/*
 * Around closure that calls isVideoPlaying with the fragment and JoinPoint from state slots 0 and
 * 1. It wraps the boolean answer with Conversions.booleanObject for the Object return type.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsVideoPlaying extends AroundClosure {
    public IsVideoPlaying(Object[] acv) {
        super(acv);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ViperVideoDetailFragment.isVideoPlaying((ViperVideoDetailFragment) state[0], (JoinPoint) state[1]));
    }
}
