/*
 * Around closure that calls getRelatedCount with the fragment and JoinPoint stored in state slots
 * 0 and 1, and hands back its result unchanged.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetRelatedCount extends AroundClosure {
    public GetRelatedCount(Object[] acv) {
        super(acv);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ViperVideoDetailFragment.getRelatedCount((ViperVideoDetailFragment) state[0], (JoinPoint) state[1]);
    }
}
