/*
 * Around-closure that calls RecommendItemHelper.applyRecommendNum with the helper, the
 * RecommendBean and the join point captured in state. The array's order must match these casts, or
 * run throws ClassCastException.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

import com.netease.nr.biz.reader.common.widgets.recommend.RecommendBean;

public class RecommendClickClosure extends org.aspectj.runtime.internal.AroundClosure {
    public RecommendClickClosure(java.lang.Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = this.state;
        RecommendItemHelper.applyRecommendNum(((RecommendItemHelper) (state[0])), ((RecommendBean) (state[1])), ((org.aspectj.lang.JoinPoint) (state[2])));
        return null;
    }
}
