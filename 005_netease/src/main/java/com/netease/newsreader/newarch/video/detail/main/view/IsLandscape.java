/*
 * Around closure that calls isLandscape with the fragment and JoinPoint from state slots 0 and 1.
 * It wraps the boolean answer with Conversions.booleanObject for the Object return type.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsLandscape extends AroundClosure {
    public IsLandscape(Object[] acv) {
        super(acv);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ViperVideoDetailFragment.isLandscape((ViperVideoDetailFragment) state[0], (JoinPoint) state[1]));
    }
}
