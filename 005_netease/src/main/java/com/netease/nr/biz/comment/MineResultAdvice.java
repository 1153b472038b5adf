/*
 * Closure that proceeds to CommentsMineFragment.createRequestBody with the captured fragment and
 * join point.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MineResultAdvice extends AroundClosure {


    public MineResultAdvice(Object[] args) {
        super(args);
    }

    public Object run(java.lang.Object[] args) {
        Object[] state = (Object[])this.state;
        // The request object from the body is returned to run's caller unchanged.
        return com.netease.nr.biz.comment.CommentsMineFragment.createRequestBody((CommentsMineFragment) state[0],(JoinPoint) state[1]);
    }
}
