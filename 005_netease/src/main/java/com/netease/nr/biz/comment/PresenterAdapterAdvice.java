/*
 * Closure that proceeds to CommentsListPresenter.getAdapterBody with the captured presenter and
 * join point.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterAdapterAdvice extends AroundClosure {


    public PresenterAdapterAdvice(Object[] args) {
        super(args);
    }

    public Object run(java.lang.Object[] args) {
        Object[] state = (Object[])this.state;
        // The adapter returned by the body is returned unchanged.
        return com.netease.nr.biz.comment.CommentsListPresenter.getAdapterBody((CommentsListPresenter) state[0],(JoinPoint) state[1]);
    }
}
