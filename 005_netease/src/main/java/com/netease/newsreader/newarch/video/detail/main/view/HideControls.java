/*
 * Around closure that invokes hideControls with the fragment and JoinPoint from state slots 0 and
 * 1. It ignores the args given to run and returns null.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HideControls extends AroundClosure {
    public HideControls(Object[] acv) {
        super(acv);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ViperVideoDetailFragment.hideControls((ViperVideoDetailFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
