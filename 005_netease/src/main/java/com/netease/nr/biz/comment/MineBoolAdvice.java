/*
 * Closure that proceeds to CommentsMineFragment.isEmptyBody using the fragment and join point
 * captured at construction.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MineBoolAdvice extends AroundClosure {


    public MineBoolAdvice(Object[] args) {
        super(args);
    }

    public Object run(java.lang.Object[] args) {
        Object[] state = (Object[])this.state;
        // Conversions.booleanObject boxes the primitive result because run returns Object.
        return Conversions.booleanObject(com.netease.nr.biz.comment.CommentsMineFragment.isEmptyBody((CommentsMineFragment) state[0],(JoinPoint) state[1]));
    }
}
