/*
 * Around closure that invokes showLoadingView with the fragment and JoinPoint read from state
 * slots 0 and 1. It returns null and does not use run's args.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowLoadingView extends AroundClosure {
    public ShowLoadingView(Object[] acv) {
        super(acv);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ViperVideoDetailFragment.showLoadingView((ViperVideoDetailFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
