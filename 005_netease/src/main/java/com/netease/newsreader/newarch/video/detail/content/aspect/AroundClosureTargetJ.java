/*
 * Around closure that resumes VideoDetailContentPresenter.onLoadMore with the captured presenter
 * and join point; the argument passed to run is ignored and null is returned.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundClosureTargetJ extends AroundClosure {
    public AroundClosureTargetJ(Object[] state){
        super(state);
    }
    public Object run(Object[] state){
        Object[] state1 = this.state;
        VideoDetailContentPresenter.onLoadMore((VideoDetailContentPresenter)state1[0],(JoinPoint) state1[1]);
        return null;
    }
}
