/*
 * Lets AspectJ around advice proceed into RecommendAspect.trackRecommend, passing the aspect
 * instance from state[0] and the JoinPoint from state[1]; run itself returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecommendAspectClosure extends AroundClosure {
    public RecommendAspectClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        VideoDetailContentAdapterDelegate.RecommendAspect.trackRecommend((VideoDetailContentAdapterDelegate.RecommendAspect) state[0], (JoinPoint) state[1]);
        return null;
    }
}
