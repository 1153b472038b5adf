/*
 * Around closure that calls getCommentCount with the fragment and JoinPoint held in state slots 0
 * and 1, and returns that result directly with no boxing step.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetCommentCount extends AroundClosure {
    public GetCommentCount(Object[] acv) {
        super(acv);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ViperVideoDetailFragment.getCommentCount((ViperVideoDetailFragment) state[0], (JoinPoint) state[1]);
    }
}
