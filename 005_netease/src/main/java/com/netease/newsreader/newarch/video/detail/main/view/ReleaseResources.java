/*
 * Around closure that invokes releaseResources with the fragment and JoinPoint taken from state
 * slots 0 and 1. It ignores run's own args and returns null.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReleaseResources extends AroundClosure {
    public ReleaseResources(Object[] acv) {
        super(acv);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ViperVideoDetailFragment.releaseResources((ViperVideoDetailFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
