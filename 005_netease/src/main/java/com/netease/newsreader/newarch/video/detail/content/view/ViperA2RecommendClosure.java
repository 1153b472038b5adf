/*
 * Replays setting recommendation data on a VideoDetailContentAdapterDelegate for around advice,
 * using the delegate, a RecommendInfoBean and an index from the stored state.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import com.netease.nr.biz.reader.recommend.beans.RecommendInfoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViperA2RecommendClosure extends AroundClosure {
    public ViperA2RecommendClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        VideoDetailContentAdapterDelegate delegate = (VideoDetailContentAdapterDelegate) state[0];
        RecommendInfoBean bean = (RecommendInfoBean) state[1];
        // The index is boxed in slot 2 and unwrapped with Conversions.intValue, and slot 3 must
        // still hold a JoinPoint or its cast fails.
        int index = Conversions.intValue(state[2]);
        JoinPoint joinPoint = (JoinPoint) state[3];
        // setRecommendData runs on the delegate instance itself with the bean and index, and run
        // then returns null.
        delegate.setRecommendData(bean, index);
        return null;
    }
}
