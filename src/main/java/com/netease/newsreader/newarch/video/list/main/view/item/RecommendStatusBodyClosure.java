/*
 * Lets around advice on applyRecommendNum proceed into the method body, using a state array packed
 * as helper, bean, then join point.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

import com.netease.nr.biz.reader.common.widgets.recommend.RecommendBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RecommendItemHelper.applyRecommendNum, the body of aroundApplyRecommendNum, with the state
 * that aroundApplyRecommendNum packs.
 */
public class RecommendStatusBodyClosure extends AroundClosure {

    public RecommendStatusBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Ignores args: each slot is cast back to its type, so a slot out of that order throws
        // ClassCastException.
        RecommendItemHelper.applyRecommendNum((RecommendItemHelper) state[0], (RecommendBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
