/*
 * Around closure that resumes VideoDetailContentPresenter.onListChanged with the presenter, a
 * NewsListController and the join point from three captured slots, returning null.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import com.netease.newsreader.newarch.ad.NewsListController;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundClosureTargetCy extends AroundClosure {
    public AroundClosureTargetCy(Object[] state){
        super(state);
    }
    public Object run(Object[] state){
        Object[] state1 = this.state;
        // Slot 1 must hold a NewsListController or null.
        VideoDetailContentPresenter.onListChanged((VideoDetailContentPresenter)state1[0],(NewsListController) state1[1], (JoinPoint) state1[2]);
        return null;
    }
}
