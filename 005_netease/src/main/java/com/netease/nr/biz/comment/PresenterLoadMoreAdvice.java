/*
 * Closure that proceeds to CommentsListPresenter.loadMoreCommentsBody with the captured presenter,
 * CommentsConfigs.Kind and join point.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.common.CommentsConfigs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterLoadMoreAdvice extends AroundClosure {


    public PresenterLoadMoreAdvice(Object[] args) {
        super(args);
    }

    public Object run(java.lang.Object[] args) {
        Object[] state = (Object[])this.state;
        com.netease.nr.biz.comment.CommentsListPresenter.loadMoreCommentsBody((CommentsListPresenter) state[0],(CommentsConfigs.Kind) state[1],(JoinPoint) state[2]);
        // The body is void, so run returns null; arguments come from state, not run's parameter.
        return null;
    }
}
