/*
 * Closure that proceeds to CommentsListPresenter.getCountBody with the presenter and join point
 * captured at construction.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PresenterCountAdvice extends AroundClosure {


    public PresenterCountAdvice(Object[] args) {
        super(args);
    }

    public Object run(java.lang.Object[] args) {
        Object[] state = (Object[])this.state;
        // The primitive int from the body is boxed with Conversions.intObject to fit run's Object
        // return.
        return Conversions.intObject(com.netease.nr.biz.comment.CommentsListPresenter.getCountBody((CommentsListPresenter) state[0],(JoinPoint) state[1]));
    }
}
