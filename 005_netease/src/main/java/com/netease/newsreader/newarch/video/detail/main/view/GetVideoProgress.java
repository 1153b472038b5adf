/*
 * Around closure that calls getVideoProgress with the fragment and JoinPoint from state slots 0
 * and 1. It boxes the int result through Conversions.intObject so that run can return an Object.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetVideoProgress extends AroundClosure {
    public GetVideoProgress(Object[] acv) {
        super(acv);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(ViperVideoDetailFragment.getVideoProgress((ViperVideoDetailFragment) state[0], (JoinPoint) state[1]));
    }
}
