/*
 * Around closure that calls hasVideoSource with the fragment and JoinPoint from state slots 0 and
 * 1. It boxes the boolean answer through Conversions.booleanObject before returning it.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HasVideoSource extends AroundClosure {
    public HasVideoSource(Object[] acv) {
        super(acv);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ViperVideoDetailFragment.hasVideoSource((ViperVideoDetailFragment) state[0], (JoinPoint) state[1]));
    }
}
