/*
 * Closure that proceeds to CommentsListPresenter.createCacheRequestBody with the captured
 * presenter, a boolean flag and the join point.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PresenterCacheRequestAdvice extends AroundClosure {


    public PresenterCacheRequestAdvice(Object[] args) {
        super(args);
    }

    public Object run(java.lang.Object[] args) {
        Object[] state = (Object[])this.state;
        // state[1] holds a boxed Boolean that Conversions.booleanValue unboxes; the body's result
        // is returned as is.
        return com.netease.nr.biz.comment.CommentsListPresenter.createCacheRequestBody((CommentsListPresenter) state[0],Conversions.booleanValue(state[1]),(JoinPoint) state[2]);
    }
}
