/*
 * Around-closure whose run passes the fragment and join point from its state to
 * initCommentsPresenterAdvice and returns that result as is.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReplyFragmentGetClosure extends AroundClosure {
    public ReplyFragmentGetClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return CommentsReplyFragment.initCommentsPresenterAdvice((CommentsReplyFragment) state[0], (JoinPoint) state[1]);
    }
}
