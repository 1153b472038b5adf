/*
 * Closure that proceeds to CommentsListPresenter.getContextBody with the captured presenter and
 * join point.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterContextAdvice extends AroundClosure {


    public PresenterContextAdvice(Object[] args) {
        super(args);
    }

    public Object run(java.lang.Object[] args) {
        Object[] state = (Object[])this.state;
        // The object from the body is returned unchanged as run's result.
        return com.netease.nr.biz.comment.CommentsListPresenter.getContextBody((CommentsListPresenter) state[0],(JoinPoint) state[1]);
    }
}
