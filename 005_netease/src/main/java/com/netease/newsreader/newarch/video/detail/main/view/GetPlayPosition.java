/*
 * Around closure that calls getPlayPosition with the fragment and JoinPoint from state slots 0 and
 * 1. It boxes the long result with Conversions.longObject so that run can return it.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetPlayPosition extends AroundClosure {
    public GetPlayPosition(Object[] acv) {
        super(acv);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.longObject(ViperVideoDetailFragment.getPlayPosition((ViperVideoDetailFragment) state[0], (JoinPoint) state[1]));
    }
}
