/*
 * Resumes the comment action's status-change body from around advice. It reads the action, the
 * RecommendBean and the join point from state and passes them to runOnStatusChanged.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.reader.common.widgets.recommend.RecommendBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoDetailFragment$CommentActions$4.runOnStatusChanged with the values that the caller packed in its state, in order.
 */
public class StatusChangedInvokeClosure extends AroundClosure {

    public StatusChangedInvokeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The RecommendBean must sit in slot 1, since each slot is cast to its parameter type.
        VideoDetailFragment$CommentActions$4.runOnStatusChanged((VideoDetailFragment$CommentActions$4) state[0], (RecommendBean) state[1], (JoinPoint) state[2]);
        // runOnStatusChanged is void, hence null.
        return null;
    }
}
