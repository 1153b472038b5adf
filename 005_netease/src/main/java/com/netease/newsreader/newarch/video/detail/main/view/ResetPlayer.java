/*
 * Around closure that calls resetPlayer with the fragment and JoinPoint stored in state slots 0
 * and 1, and returns null.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResetPlayer extends AroundClosure {
    public ResetPlayer(Object[] acv) {
        super(acv);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ViperVideoDetailFragment.resetPlayer((ViperVideoDetailFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
