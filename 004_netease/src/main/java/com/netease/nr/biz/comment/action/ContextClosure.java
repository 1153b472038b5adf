/*
 * Around closure for getContext. Its state holds the presenter at index 0 and the join point at
 * index 1, and run passes both to getContextBody.
 */
package com.netease.nr.biz.comment.action;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ContextClosure extends AroundClosure {
    public ContextClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentActionPresenter target = (CommentActionPresenter) state[0];
        JoinPoint thisJoinPoint = (JoinPoint) state[1];
        return CommentActionPresenter.getContextBody(target, thisJoinPoint);
    }
}
