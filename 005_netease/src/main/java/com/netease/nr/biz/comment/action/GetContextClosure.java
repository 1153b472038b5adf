/*
 * Closure that unpacks the presenter and join point packed by getContext and returns the Context
 * from resolveContext.
 */
package com.netease.nr.biz.comment.action;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetContextClosure extends AroundClosure {
    public GetContextClosure(Object[] args) {
        super(args);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseCommentPopWindowActionPresenter presenter = (BaseCommentPopWindowActionPresenter) state[0];
        // Unlike the void closures, it returns a value, which may be null.
        return BaseCommentPopWindowActionPresenter.resolveContext(presenter, (JoinPoint) state[1]);
    }
}
