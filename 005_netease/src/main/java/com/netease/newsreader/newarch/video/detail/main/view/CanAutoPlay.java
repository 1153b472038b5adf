/*
 * Around closure that calls canAutoPlay with the fragment and JoinPoint from its state. It boxes
 * the boolean result with Conversions.booleanObject because run must return an Object.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CanAutoPlay extends AroundClosure {
    public CanAutoPlay(Object[] acv) {
        super(acv);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ViperVideoDetailFragment.canAutoPlay((ViperVideoDetailFragment) state[0], (JoinPoint) state[1]));
    }
}
