/*
 * Closure that proceeds to CommentsMineFragment.getLayoutIdBody with the captured fragment and
 * join point.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MineIntAdvice extends AroundClosure {


    public MineIntAdvice(Object[] args) {
        super(args);
    }

    public Object run(java.lang.Object[] args) {
        Object[] state = (Object[])this.state;
        // The int from the body is boxed via Conversions.intObject since run must return an
        // Object.
        return Conversions.intObject(com.netease.nr.biz.comment.CommentsMineFragment.getLayoutIdBody((CommentsMineFragment) state[0],(JoinPoint) state[1]));
    }
}
