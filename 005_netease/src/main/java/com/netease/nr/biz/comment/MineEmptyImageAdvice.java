/*
 * Closure that proceeds to CommentsMineFragment.getEmptyImageBody with the captured fragment and
 * join point.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MineEmptyImageAdvice extends AroundClosure {


    public MineEmptyImageAdvice(Object[] args) {
        super(args);
    }

    public Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        // The int returned by the body is boxed with Conversions.intObject so it can pass through
        // run's Object return type.
        return Conversions.intObject(com.netease.nr.biz.comment.CommentsMineFragment.getEmptyImageBody((CommentsMineFragment) state[0],(JoinPoint) state[1]));
    }
}
