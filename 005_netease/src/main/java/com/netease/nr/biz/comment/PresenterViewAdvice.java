/*
 * Closure that proceeds to CommentsListPresenter.getViewBody with the captured presenter and join
 * point.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterViewAdvice extends AroundClosure {


    public PresenterViewAdvice(Object[] args) {
        super(args);
    }

    public Object run(java.lang.Object[] args) {
        Object[] state = (Object[])this.state;
        // The view object from the body is returned unchanged.
        return com.netease.nr.biz.comment.CommentsListPresenter.getViewBody((CommentsListPresenter) state[0],(JoinPoint) state[1]);
    }
}
