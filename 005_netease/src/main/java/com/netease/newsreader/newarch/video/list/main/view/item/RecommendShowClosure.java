/*
 * Around-closure whose run replays RecommendItemHelper.aroundApplyRecommendNum. It reads the state
 * captured at construction, not the array passed to run, and returns null because the target is
 * void. It differs from RecommendClickClosure only in which helper method it calls.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

import com.netease.nr.biz.reader.common.widgets.recommend.RecommendBean;

public class RecommendShowClosure extends org.aspectj.runtime.internal.AroundClosure {
    public RecommendShowClosure(java.lang.Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = this.state;
        // Runs RecommendItemHelper.aroundApplyRecommendNum using state in the order helper, recommend
        // bean, join point.
        RecommendItemHelper.aroundApplyRecommendNum(((RecommendItemHelper) (state[0])), ((RecommendBean) (state[1])), ((org.aspectj.lang.JoinPoint) (state[2])));
        return null;
    }
}
