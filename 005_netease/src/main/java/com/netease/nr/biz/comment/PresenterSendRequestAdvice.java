/*
 * Closure that proceeds to CommentsListPresenter.sendRequestBody with the captured presenter,
 * ApiRequest, CommentsConfigs.Kind and the join point.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.base.request.core.ApiRequest;
import com.netease.nr.biz.comment.common.CommentsConfigs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterSendRequestAdvice extends AroundClosure {


    public PresenterSendRequestAdvice(Object[] args) {
        super(args);
    }

    public Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        // state must hold those four entries in order, join point last; the body is void, so run
        // returns null.
        com.netease.nr.biz.comment.CommentsListPresenter.sendRequestBody((CommentsListPresenter) state[0],(ApiRequest) state[1],(CommentsConfigs.Kind) state[2],(JoinPoint) state[3]);
        return null;
    }
}
