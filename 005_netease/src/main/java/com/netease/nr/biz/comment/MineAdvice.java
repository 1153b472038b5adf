/*
 * Closure that proceeds to CommentsMineFragment.createAdapterBody with the captured fragment and
 * join point.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MineAdvice extends AroundClosure {


    public MineAdvice(Object[] args) {
        super(args);
    }

    public Object run(java.lang.Object[] args) {
        Object[] state = (Object[])this.state;
        // The adapter object from the body is passed back unchanged to the caller of run.
        return com.netease.nr.biz.comment.CommentsMineFragment.createAdapterBody((CommentsMineFragment) state[0],(JoinPoint) state[1]);
    }
}
