/*
 * Carries state from onStatusReady into aroundApplyRecommendNum when around advice proceeds: slot
 * 0 is the helper, 1 the bean, 2 the join point.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

import com.netease.nr.biz.reader.common.widgets.recommend.RecommendBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RecommendItemHelper.aroundApplyRecommendNum, the body of onStatusReady, with the state
 * that onStatusReady packs.
 */
public class RecommendStatusClosure extends AroundClosure {

    public RecommendStatusClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RecommendItemHelper.aroundApplyRecommendNum((RecommendItemHelper) state[0], (RecommendBean) state[1], (JoinPoint) state[2]);
        // The wrapped call returns nothing, so proceed always yields null here.
        return null;
    }
}
