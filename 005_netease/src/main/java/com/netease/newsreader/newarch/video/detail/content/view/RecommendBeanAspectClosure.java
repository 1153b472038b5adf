/*
 * Lets AspectJ around advice proceed into RecommendAspect.trackRecommendBean, passing the aspect
 * instance, the RecommendBean and the JoinPoint from state slots 0 to 2.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import com.netease.nr.biz.reader.common.widgets.recommend.RecommendBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecommendBeanAspectClosure extends AroundClosure {
    public RecommendBeanAspectClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        VideoDetailContentAdapterDelegate.RecommendAspect.trackRecommendBean((VideoDetailContentAdapterDelegate.RecommendAspect) state[0], (RecommendBean) state[1], (JoinPoint) state[2]);
        // The advice receives null, since run passes back no value from the call.
        return null;
    }
}
