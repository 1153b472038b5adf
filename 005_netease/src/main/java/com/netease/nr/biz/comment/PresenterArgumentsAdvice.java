/*
 * Closure that proceeds to CommentsListPresenter.getArgumentsBody with the captured presenter and
 * join point.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterArgumentsAdvice extends AroundClosure {


    public PresenterArgumentsAdvice(Object[] args) {
        super(args);
    }

    public Object run(java.lang.Object[] args) {
        Object[] state = (Object[])this.state;
        // The body's result is returned unchanged as run's Object result.
        return com.netease.nr.biz.comment.CommentsListPresenter.getArgumentsBody((CommentsListPresenter) state[0],(JoinPoint) state[1]);
    }
}
