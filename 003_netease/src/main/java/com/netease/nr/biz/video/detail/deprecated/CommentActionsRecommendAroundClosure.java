/*
 * Holds a FourRecommend target, a RecommendBean and a join point in state slots 0 to 2, and on run
 * forwards them in that order to runOnStatusChanged.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.reader.common.widgets.recommend.RecommendBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentActionsRecommendAroundClosure extends AroundClosure {
    public CommentActionsRecommendAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object rv = null;
        Object[] state = this.state;
        VideoDetailFragment.CommentActions.FourRecommend aThis = (VideoDetailFragment.CommentActions.FourRecommend)state[0];
        VideoDetailFragment.CommentActions.FourRecommend.runOnStatusChanged(aThis,(RecommendBean) state[1],(JoinPoint) state[2]);
        // Nothing comes back from runOnStatusChanged, so run returns null.
        return rv;
    }
}
