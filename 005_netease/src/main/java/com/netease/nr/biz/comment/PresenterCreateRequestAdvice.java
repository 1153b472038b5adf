/*
 * Closure that proceeds to CommentsListPresenter.createRequestBody with the captured presenter, a
 * boolean flag and the join point.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PresenterCreateRequestAdvice extends AroundClosure {


    public PresenterCreateRequestAdvice(Object[] args) {
        super(args);
    }

    public Object run(java.lang.Object[] args) {
        Object[] state = (Object[])this.state;
        // state[1] is a boxed Boolean unboxed by Conversions.booleanValue; the created request is
        // returned as is.
        return com.netease.nr.biz.comment.CommentsListPresenter.createRequestBody((CommentsListPresenter) state[0],Conversions.booleanValue(state[1]),(JoinPoint) state[2]);
    }
}
