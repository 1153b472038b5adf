/*
 * AspectJ around closure whose run passes the stored fragment and join point to
 * CommentsTowerFragment.initCommentsPresenterAdvice and hands that result back unchanged to the
 * proceeding advice.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateCommentsPresenterClosure extends AroundClosure {
    public CreateCommentsPresenterClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentsTowerFragment.initCommentsPresenterAdvice((CommentsTowerFragment) state[0], (JoinPoint) state[1]);
    }
}
